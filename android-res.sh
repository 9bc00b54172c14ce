#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AndroidX AARs that Maven copied to target/aar (the
# app's) and target/aar-test (the tests'), puts their classes on the classpath, and has Debian's
# aapt make the R classes, the app's and each library's, and target/app.apk, the resources that
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=() packages=()
unpack() { # the AAR, the folder that its classes go to
  rm -rf "${1%.aar}" && unzip -qo "$1" -d "${1%.aar}"
  if [ -f "${1%.aar}/classes.jar" ]; then unzip -qo "${1%.aar}/classes.jar" -d "$2"; fi
}
for aar in $t/aar/*.aar; do
  unpack "$aar" $t/classes
  dir=${aar%.aar}
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects a format given again on an android: attr inside a declare-styleable.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E '/<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $t/aar-test/*.aar; do
  [ -e "$t/aar/${aar##*/}" ] || unpack "$aar" $t/test-classes
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/r -F $t/app.apk

// Stand-in for the Google Mobile Ads SDK, which no registry here serves; it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in entry point of the ads SDK: there is no ad service to start.
 */
public class MobileAds {

    /**
     * Does nothing, unlike the real SDK, which starts initializing.
     */
    public static void initialize(Context context) {
    }
}

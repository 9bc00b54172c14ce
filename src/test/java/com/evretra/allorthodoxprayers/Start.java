/*
 * Launches the activity the manifest marks as launcher, the way a device would, and takes it
 * through create, start, resume and visible before letting posted work run. It then prints the
 * action bar title, the spinner's selection, the first lines of the shown page and the labels of
 * five buttons. Finally it draws the whole window into a PNG. Native graphics mode makes the
 * canvas draw real pixels.
 */
package com.evretra.allorthodoxprayers;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, under Robolectric: the launcher activity of its manifest,
 * created, started and resumed. Prints what the screen shows and writes it to target/screen.png.
 * Run with {@code mvn -q test -Dtest=Start}; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher through the package manager instead of naming a class, and gets
        // null if the manifest declares none.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible attaches the window and lays out the views, which gives the decor view the size
        // the bitmap needs.
        Activity activity = Robolectric.buildActivity(type, launch).create().start().resume().visible().get();
        shadowOf(getMainLooper()).idle();

        // The cast to AppCompatActivity for the support action bar requires the launcher to be
        // one.
        System.out.println("Title:   " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println("Spinner: " + ((Spinner) activity.findViewById(R.id.spinner)).getSelectedItem());
        String page = ((TextView) activity.findViewById(R.id.textView)).getText().toString();
        // Keeps at most four lines. Each later line is indented nine spaces so it lines up after
        // the nine-character Page: label.
        System.out.println("Page:    " + String.join("\n         ", page.lines().limit(4).toArray(String[]::new)));
        StringBuilder buttons = new StringBuilder("Buttons:");
        for (int id : new int[] {R.id.buttonBackward, R.id.buttonForward, R.id.buttonShare,
                R.id.buttonOption, R.id.donation_button}) {
            buttons.append(" [").append(((Button) activity.findViewById(id)).getText()).append(']');
        }
        System.out.println(buttons);

        View window = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this depends on the layout done by
        // visible.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory and its target folder must exist. Quality
        // 100 has no effect, since PNG is lossless.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen:  target/screen.png");
    }
}

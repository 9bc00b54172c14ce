/*
 * Follows the app's screen changes under Robolectric: the main screen's option and donation
 * buttons, the settings screen Main2Activity and back navigation. The next helper stands in for
 * the system. It takes the intent a screen last started, checks the target class and that the
 * starting screen is finishing, then builds the target from that intent, so each change these
 * tests follow is a start-and-finish pair. Settings tests seed the size and font with the helpers
 * shared from MainActivityTest and read them back to see what each button stored.
 */
package com.evretra.allorthodoxprayers;

import static com.evretra.allorthodoxprayers.MainActivityTest.store;
import static com.evretra.allorthodoxprayers.MainActivityTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndDonationTest {

    /**
     * Used to load the fonts the assertions compare against.
     */
    private final Context context = RuntimeEnvironment.getApplication();


    /** Starts the activity that {@code from} started last, as Android would; {@code from} closes. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Fails on getComponent if from started nothing, since the intent is then null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The new instance replaces from instead of stacking over it, so from must have called
        // finish.
        assertTrue(from.isFinishing());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Builds a new main screen on each call and follows its option button to settings.
     */
    private Main2Activity openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buttonOption).performClick();
        return next(main, Main2Activity.class);
    }

    private static TextView preview(Activity settings) {
        return settings.findViewById(R.id.textView2);
    }

    @Test
    public void plusAndMinusChangeTheSizeWithinTenToSeventy() {
        // Starting at 69, plus gives 70 and a second plus stays at 70. The preview text and its
        // size follow the stored value.
        store("MyAwesomeScore", "score", 69);
        Main2Activity settings = openSettings();

        settings.findViewById(R.id.buttonIncrease).performClick();
        assertEquals(70, stored("MyAwesomeScore", "score"));
        assertEquals("Text Template 70", preview(settings).getText().toString());
        assertEquals(70f, preview(settings).getTextSize(), 0.01f);

        settings.findViewById(R.id.buttonIncrease).performClick();
        assertEquals(70, stored("MyAwesomeScore", "score"));
        assertEquals("Text Template 70", preview(settings).getText().toString());

        // A new settings screen opened after storing 10 checks the lower end: minus stays at 10,
        // then plus gives 11.
        store("MyAwesomeScore", "score", 10);
        settings = openSettings();
        settings.findViewById(R.id.buttonDecrease).performClick();
        assertEquals(10, stored("MyAwesomeScore", "score"));
        assertEquals("Text Template 10", preview(settings).getText().toString());
        settings.findViewById(R.id.buttonIncrease).performClick();
        assertEquals(11, stored("MyAwesomeScore", "score"));
    }

    @Test
    public void backFromSettingsReopensTheMainScreenInTheStoredSizeAndFont() {
        store("MyAwesomeScore", "score", 69);
        Main2Activity settings = openSettings();
        settings.findViewById(R.id.buttonIncrease).performClick();
        // Plus takes the size from 69 to 70 and font button 5 is pressed before going back; font 5
        // shows as fefcit.
        settings.findViewById(R.id.buttonRef5).performClick();

        // onBackPressed starts MainActivity and finishes settings, which next asserts.
        settings.onBackPressed();

        TextView text = next(settings, MainActivity.class).findViewById(R.id.textView);
        assertEquals(70f, text.getTextSize(), 0.01f);
        assertSame(ResourcesCompat.getFont(context, R.font.fefcit), text.getTypeface());
    }

    @Test
    public void aFontButtonStoresItsNumberAndSettingsReopensWithIt() {
        Main2Activity settings = openSettings();
        // With no font stored, the preview uses junicode.
        assertSame(ResourcesCompat.getFont(context, R.font.junicode), preview(settings).getTypeface());

        settings.findViewById(R.id.buttonRef3).performClick();
        assertEquals(3, stored("MyFontType", "font"));
        assertSame(ResourcesCompat.getFont(context, R.font.blkchry), preview(settings).getTypeface());

        // A settings screen opened afterwards reads font 3 back from preferences.
        assertSame(ResourcesCompat.getFont(context, R.font.blkchry), preview(openSettings()).getTypeface());
    }

    @Test
    public void aStoredFontOutsideOneToSevenFallsBackToAnglicanOnBothScreens() {
        // A stored font number of 9 makes both the main text and the settings preview use
        // anglican.
        store("MyFontType", "font", 9);
        Typeface anglican = ResourcesCompat.getFont(context, R.font.anglican);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(anglican, ((TextView) main.findViewById(R.id.textView)).getTypeface());
        assertSame(anglican, preview(openSettings()).getTypeface());
    }

    @Test
    public void donationShowsItsTextAndBannersAndBackReturnsToTheMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.donation_button).performClick();
        Donation donation = next(main, Donation.class);

        assertTrue(((TextView) donation.findViewById(R.id.textView_1)).getText().toString()
                .startsWith("By spending a little time on this page"));
        // A height above zero shows each banner was laid out with content once setup made the
        // screen visible.
        assertTrue(donation.findViewById(R.id.adView).getHeight() > 0);
        assertTrue(donation.findViewById(R.id.adView2).getHeight() > 0);

        // Back from donation starts MainActivity and finishes donation, and next asserts both.
        donation.onBackPressed();
        next(donation, MainActivity.class);
    }
}

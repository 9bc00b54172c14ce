/*
 * Drives MainActivity under Robolectric and checks how it reads and writes three SharedPreferences
 * files: the page index under CurrentPageNum/StoredPage, the text size under MyAwesomeScore/score
 * and the font number under MyFontType/font. Each test seeds preferences with store before opening
 * the screen. It then acts through clicks, long clicks or spinner selections, compares the shown
 * TextView with the matching entry of the AllOrthodoxPrayers text array and reads the stored page
 * back with stored. The store and stored helpers are static so the settings tests can share them.
 */
package com.evretra.allorthodoxprayers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The Robolectric application, used here only to address intents to MainActivity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * apply updates the in-memory preferences at once, so a value stored before open is already
     * there when the activity is created.
     */
    static void store(String file, String key, int value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .edit().putInt(key, value).apply();
    }

    /**
     * Returns -1 when the key was never written, which keeps an unwritten page apart from page 0.
     */
    static int stored(String file, String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .getInt(key, -1);
    }

    /**
     * setup runs create, start, post-create, resume and visible. Idling the main looper afterwards
     * runs work the activity posted, such as the spinner's first selection callback, before any
     * assertion looks at the screen.
     */
    private MainActivity open(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private MainActivity open() {
        return open(new Intent(context, MainActivity.class));
    }

    /**
     * Reads index n from a fresh AllOrthodoxPrayers on each call; an n past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String page(int n) {
        return new AllOrthodoxPrayers().text[n];
    }

    private static String shown(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    /**
     * performClick runs the click listener synchronously, so the page and the stored value have
     * changed by the time it returns.
     */
    private void click(MainActivity activity, int button) {
        activity.findViewById(button).performClick();
    }

    @Test
    public void opensOnTheStoredPageInTheStoredSizeAndFont() {
        store("CurrentPageNum", "StoredPage", 5);
        store("MyAwesomeScore", "score", 22);
        // Per the assertions below, font number 2 shows as blackwoodcastle.
        store("MyFontType", "font", 2);

        MainActivity activity = open();

        // The spinner's own first selection, run by idling the looper, keeps the stored page.
        TextView text = activity.findViewById(R.id.textView);
        assertEquals(page(5), text.getText().toString());
        assertEquals(5, stored("CurrentPageNum", "StoredPage"));
        assertEquals(22f, text.getTextSize(), 0.01f);
        assertSame(ResourcesCompat.getFont(activity, R.font.blackwoodcastle), text.getTypeface());
        assertEquals("Forward", ((Button) activity.findViewById(R.id.buttonForward)).getText());
    }

    @Test
    public void extrasOnTheStartingIntentWinOverTheStoredSizeAndFont() {
        store("MyAwesomeScore", "score", 22);
        store("MyFontType", "font", 2);

        // With no page stored, the extras TextSize 33 and FontTransfer 4 replace the stored 22 and
        // 2, and font 4 shows as celtichand.
        MainActivity activity = open(new Intent(context, MainActivity.class)
                .putExtra("TextSize", 33).putExtra("FontTransfer", 4));

        TextView text = activity.findViewById(R.id.textView);
        assertEquals(33f, text.getTextSize(), 0.01f);
        assertSame(ResourcesCompat.getFont(activity, R.font.celtichand), text.getTypeface());
    }

    @Test
    public void longPressesJumpToTheEndsFromTheMomentTheScreenOpens() {
        MainActivity activity = open();
        // The index of the last page, one less than the array length.
        int last = new AllOrthodoxPrayers().text.length - 1;

        // The long presses come straight after open with no short click first, checking that their
        // listeners are set up when the screen opens.
        activity.findViewById(R.id.buttonForward).performLongClick();
        assertEquals(page(last), shown(activity));
        assertEquals(last, stored("CurrentPageNum", "StoredPage"));
        assertEquals("Go to the bottom", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.buttonBackward).performLongClick();
        assertEquals(page(0), shown(activity));
        assertEquals(0, stored("CurrentPageNum", "StoredPage"));
        assertEquals("Back to top", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forwardAndBackwardsMoveOnePageAndStoreIt() {
        // From page 5 one forward gives 6, then two backward give 4, and each step is stored.
        store("CurrentPageNum", "StoredPage", 5);
        MainActivity activity = open();

        click(activity, R.id.buttonForward);
        assertEquals(page(6), shown(activity));
        assertEquals(6, stored("CurrentPageNum", "StoredPage"));

        click(activity, R.id.buttonBackward);
        click(activity, R.id.buttonBackward);
        assertEquals(page(4), shown(activity));
        assertEquals(4, stored("CurrentPageNum", "StoredPage"));
    }

    @Test
    public void forwardAndBackwardsStayOnTheFirstAndLastPages() {
        int last = new AllOrthodoxPrayers().text.length - 1;
        store("CurrentPageNum", "StoredPage", last);
        MainActivity activity = open();

        // Two forward clicks on the last page leave it on the last page rather than running past
        // the array or wrapping to 0; one backward then gives last - 1.
        click(activity, R.id.buttonForward);
        click(activity, R.id.buttonForward);
        assertEquals(page(last), shown(activity));
        assertEquals(last, stored("CurrentPageNum", "StoredPage"));
        click(activity, R.id.buttonBackward);
        assertEquals(page(last - 1), shown(activity));

        // Reopening with 0 stored checks the other end: backward on page 0 stays at 0 and never
        // stores -1.
        store("CurrentPageNum", "StoredPage", 0);
        activity = open();
        click(activity, R.id.buttonBackward);
        click(activity, R.id.buttonBackward);
        assertEquals(page(0), shown(activity));
        assertEquals(0, stored("CurrentPageNum", "StoredPage"));
        click(activity, R.id.buttonForward);
        assertEquals(page(1), shown(activity));
    }

    /**
     * Matches titles with exact equals, so spacing counts. Idling after setSelection lets the
     * selection callback run before the caller asserts. A title missing from the adapter fails the
     * test with an AssertionError instead of leaving the selection unchanged.
     */
    private void choose(MainActivity activity, String title) {
        Spinner spinner = activity.findViewById(R.id.spinner);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(title)) {
                spinner.setSelection(i);
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no title " + title);
    }

    @Test
    public void choosingATitleShowsStoresAndToastsItsPage() {
        MainActivity activity = open();
        TextView textView = activity.findViewById(R.id.textView);
        // Scrolling to y 500 first lets the later getScrollY check of 0 show that choosing a title
        // returns the text to the top.
        textView.scrollTo(0, 500);

        // THE DISMISSAL maps to page 81, which is shown, stored and used as the toast text.
        choose(activity, "THE DISMISSAL");
        assertEquals(page(81), shown(activity));
        assertEquals(0, textView.getScrollY());
        assertEquals(81, stored("CurrentPageNum", "StoredPage"));
        assertEquals("THE DISMISSAL", ShadowToast.getTextOfLatestToast());

        // The trailing space tells the second copy of IKOS 1 apart from the first, on page 52.
        choose(activity, "IKOS 1 ");
        assertEquals(page(77), shown(activity));
        assertEquals(77, stored("CurrentPageNum", "StoredPage"));
    }

    @Test
    public void shareSendsTheShownPageThroughAChooser() {
        store("CurrentPageNum", "StoredPage", 7);
        MainActivity activity = open();

        click(activity, R.id.buttonShare);

        // getNextStartedActivity returns the intent recorded by startActivity. The ACTION_SEND
        // intent is wrapped as the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the shown page with a fixed suffix after one space.
        assertEquals(page(7) + " <From All Orthodox Prayers App >",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

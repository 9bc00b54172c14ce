/*
 * Shows one prayer at a time from the text array of AllOrthodoxPrayers in a scrollable TextView.
 * The reader can step through the pages, jump to either end, pick a title from a spinner, or share
 * the text on screen. The shared state is currentPage, an index into that array. Each handler that
 * changes the page on screen also writes the new index under "StoredPage" in the "CurrentPageNum"
 * preferences, and onCreate reads that value back, so the reader returns to the same page.
 * onCreate also applies a text size and a font taken from preferences or from intent extras. It
 * then wires a settings button and a donation button; each starts another activity and closes this
 * one.
 */
package com.evretra.allorthodoxprayers;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * A single press moves one page, and a long press jumps to the last page (forward) or the
     * first page (backward); onCreate sets both listeners on each button.
     */
    Button buttonForward;
    Button buttonBackward;
    /**
     * Index into the text array for the page on screen. It starts at 0, but onCreate replaces it
     * with the stored value before any page is drawn. When a step would leave the range 0 to
     * length − 1, the step handlers put it back inside that range.
     */
    int currentPage = 0;

    /**
     * Sends the text the TextView currently holds, not the page index, through the system share
     * sheet.
     */
    Button buttonShare;
    ConstraintLayout layout;

    Button buttonOption;

    /**
     * Holds the page text and scrolls its own contents, so the handlers call scrollTo(0, 0)
     * whenever the page changes; otherwise a new page would open at the old scroll offset.
     */
    TextView textView;

    /**
     * Lists the titles from R.array.numbers. This activity is its listener, and onItemSelected
     * turns each known title into a fixed page index.
     */
    Spinner spinner;

    Button donation;


    /**
     * Order matters here. The views are looked up first, and the stored page is read before the
     * button handlers exist, because every handler starts from currentPage. Size and font are
     * applied after the page text and do not depend on which page is showing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout. Each findViewById below depends on this having run first; before
        // it, those lookups would return null.
        setContentView(R.layout.activity_main);

        buttonForward = findViewById(R.id.buttonForward);
        buttonBackward = findViewById(R.id.buttonBackward);
        buttonShare = findViewById(R.id.buttonShare);
        buttonOption = findViewById(R.id.buttonOption);
        layout = findViewById(R.id.background);
        spinner = findViewById(R.id.spinner);

        // Builds the spinner rows from a string-array resource. Each string must match a case
        // label in onItemSelected character for character, including letter case, spaces and
        // underscores, or a selection of it falls through to the default branch.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.numbers,
                android.R.layout.simple_spinner_item);

        // Uses the platform's standard dropdown row for the open list, while the closed spinner
        // keeps the simple item row given above.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        // A Spinner reports its initial item through onItemSelected after layout, not only user
        // picks. If the first entry of R.array.numbers matches a case, that page replaces the one
        // restored from preferences below. If it matches none, the default branch returns and the
        // restored page stays.
        spinner.setOnItemSelectedListener(this);

        textView = findViewById(R.id.textView);
        // Overwritten by the stored page's text later in onCreate.
        textView.setText("Application All Orthodox Prayers");
        // Lets the TextView scroll its own text by touch instead of needing a ScrollView. The
        // scrollTo(0, 0) calls in the handlers reset this internal scroll.
        textView.setMovementMethod(new ScrollingMovementMethod());

        // The labels are set in code, so they replace whatever text the layout gives these
        // buttons.
        buttonForward.setText("Forward");
        buttonBackward.setText("Backwards");
        buttonShare.setText("Share");
        buttonOption.setText("Settings");

        // Restores the page last saved by any handler; with nothing saved, the default 0 opens the
        // first entry. The value is used as an array index with no bounds check. It must lie
        // between 0 and text.length − 1, or the lookup below throws
        // ArrayIndexOutOfBoundsException.
        SharedPreferences sharedPreferences1 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
        currentPage = sharedPreferences1.getInt("StoredPage",0);


        // Each lookup in this class builds a new AllOrthodoxPrayers and reads its text field. The
        // activity keeps no reference to the array between calls.
        String text = new AllOrthodoxPrayers().text[currentPage];
        textView.setText(text);
        textView.setMovementMethod(new ScrollingMovementMethod());


        // Shares whatever the TextView shows at the moment of the tap. Only the text travels, with
        // one space and a fixed suffix after it; the page index and the title are not included.
        buttonShare.setOnClickListener(view -> {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,textView.getText().toString() + " <From All Orthodox Prayers App >");
            sendIntent.setType("text/plain");

            // Wrapping the send intent in createChooser with a null title shows the system's
            // default chooser heading. The user picks a receiving app on every share.
            Intent shareIntent = Intent.createChooser(sendIntent, null);
            startActivity(shareIntent);

        });


        // Increments before checking, so the test applies to the new index. Example with an array
        // of 82 entries: from 80 the step goes to 81, which is shown and saved. From 81 it goes to
        // 82, fails the test, and is set back to 81 without redrawing or saving, so the last page
        // stays on screen.
        buttonForward.setOnClickListener(view -> {

            currentPage++;

            if (currentPage < new AllOrthodoxPrayers().text.length) {
                String text1 = new AllOrthodoxPrayers().text[currentPage];
                textView.setText(text1);
                textView.scrollTo(0, 0);

                // Saves only after a step succeeds, so the stored index keeps matching the page on
                // screen. apply() updates the in-memory preferences at once and writes to disk in
                // the background, so quick repeated taps do not wait on storage.
                SharedPreferences sharedPreferences = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("StoredPage", currentPage);
                editor.apply();

            }
            else{

                // Undoes the increment. The test fails only when the previous index was already
                // the last one, so this restores exactly that previous value.
                currentPage = new AllOrthodoxPrayers().text.length - 1;

            }

            // Runs on both branches, so a tap on the last page still brings the view back to the
            // top of that page.
            textView.scrollTo(0, 0);



        });


        // Mirrors the forward step: decrement, then show and save while the index is still 0 or
        // more. Example: from 1 it goes to 0 and shows the first page. From 0 it goes to -1, fails
        // the test, and is reset to 0 without saving.
        buttonBackward.setOnClickListener(view -> {

            currentPage--;

            if (currentPage >= 0) {
                String text2 = new AllOrthodoxPrayers().text[currentPage];
                textView.setText(text2);
                textView.scrollTo(0, 0);

                SharedPreferences sharedPreferences = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("StoredPage", currentPage);
                editor.apply();

            }
            else{

                currentPage = 0;
            }
            // As with forward, a tap on the first page still scrolls it back to its top.
            textView.scrollTo(0, 0);
        });

            //if we need to go at the very bottom we go here with a long click and the same forward

            buttonForward.setOnLongClickListener(view -> {

                // length − 1 is the last valid index. This handler saves before drawing, the
                // reverse of the single-tap order, but the stored value and the screen end up the
                // same. An empty array would give -1 here, and the lookup below would throw.
                currentPage = new AllOrthodoxPrayers().text.length - 1;

                SharedPreferences sharedPreferences = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("StoredPage", currentPage);
                editor.apply();

                String text4 = new AllOrthodoxPrayers().text[currentPage];
                textView.setText(text4);
                textView.scrollTo(0, 0);

                Toast.makeText(MainActivity.this,"Go to the bottom",Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press, so the single-click listener does not
                // also run and step away from the page just jumped to.
                return true;
            });

            buttonBackward.setOnLongClickListener(view -> {

                // Index 0 is the first entry, so this jump stays in range whenever the array has
                // at least one element.
                currentPage = 0;

                SharedPreferences sharedPreferences = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("StoredPage", currentPage);
                editor.apply();

                String text5 = new AllOrthodoxPrayers().text[currentPage];
                textView.setText(text5);
                textView.scrollTo(0, 0);

                Toast.makeText(MainActivity.this,"Back to top",Toast.LENGTH_SHORT).show();
                // As with the forward long press, returning true keeps the single-tap step from
                // running after the jump.
                return true;
            });






        // Text size comes from the "score" key of the "MyAwesomeScore" preferences, and is 15 when
        // nothing is stored. A TextSize extra in the launching intent overrides it for this launch
        // only, because nothing in this class writes the extra back to preferences.
        SharedPreferences sharedPreferences =
                getSharedPreferences("MyAwesomeScore", MODE_PRIVATE);
        int s = sharedPreferences.getInt("score",15);

        // The font is chosen by a number from 1 to 7. The stored default of 6 selects junicode,
        // and a FontTransfer extra in the launching intent takes precedence over the stored value.
        SharedPreferences fontPreferences =
                getSharedPreferences("MyFontType", MODE_PRIVATE);
        int x = fontPreferences.getInt("font",6);

        int ss = getIntent().getIntExtra("TextSize", s);
        // The one-argument setTextSize uses scaled pixels, so the size also follows the system
        // font-scale setting. Example: with no extra and nothing stored, the text is drawn at 15
        // sp.
        textView.setTextSize(ss);

        int fontType = getIntent().getIntExtra("FontTransfer", x);


        // All seven fonts are loaded on every onCreate, although only one is applied.
        // ResourcesCompat.getFont with a context and a resource id loads the font synchronously on
        // this thread.
        Typeface anglican = ResourcesCompat.getFont(this, R.font.anglican);
        Typeface blckwood = ResourcesCompat.getFont(this, R.font.blackwoodcastle);
        Typeface blkchry = ResourcesCompat.getFont(this, R.font.blkchry);
        Typeface celtichand = ResourcesCompat.getFont(this, R.font.celtichand);
        Typeface fefcit = ResourcesCompat.getFont(this, R.font.fefcit);
        Typeface junicode = ResourcesCompat.getFont(this, R.font.junicode);
        Typeface mordred = ResourcesCompat.getFont(this, R.font.mordred);



        // Maps 1 to 7 onto the fonts in the order they were loaded. Any other number, such as 0 or
        // 8 in an extra, reaches the final else and gets the same font as 1, so some typeface is
        // always applied.
        if (fontType == 1) {
            textView.setTypeface(anglican);
        } else if (fontType == 2) {
            textView.setTypeface(blckwood);
        }
        else if (fontType == 3) {
            textView.setTypeface(blkchry);
        }
        else if (fontType == 4) {
            textView.setTypeface(celtichand);
        }
        else if (fontType == 5) {
            textView.setTypeface(fefcit);
        }
        else if (fontType == 6) {
            textView.setTypeface(junicode);
        }
        else if (fontType == 7) {
            textView.setTypeface(mordred);
        }

        else {
            textView.setTypeface(anglican);
        }

        // This activity finishes when settings open. Size and font are applied only in onCreate,
        // so a change takes effect the next time a MainActivity is created.
        buttonOption.setOnClickListener(view -> {

            openMain2Activity();
            finish();
        });


        // Looked up here rather than with the other views; it only needs to exist before its
        // listener is set just below.
        donation = findViewById(R.id.donation_button);
        donation.setText("Donation");

        donation.setOnClickListener(view -> {

            donation();
            finish();
        });

    }


    /**
     * Starts Main2Activity and ends this one. Back from there does not return to this instance,
     * and the reader's place survives only as the index already saved in preferences.
     */
    public void openMain2Activity(){

        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Same pattern for the Donation screen: start it, then finish this activity. The saved index
     * in preferences is the only record of where the reader was.
     */
    public void donation(){

        Intent intent = new Intent(this, Donation.class);
        startActivity(intent);
        finish();
    }

    /**
     * Turns a spinner title into a fixed page index by exact string comparison. Each matched case
     * shows that page, sets currentPage, saves it under the key the buttons use, and shows the
     * title in a short toast. The view then scrolls to the top after the switch. Titles with no
     * case go to default and leave everything unchanged.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {



   // The switch works on the title text, not its position. Reordering R.array.numbers does not
   // change which page a title opens, but changing a title's wording does.
   String number = adapterView.getItemAtPosition(position).toString();

   String text;

   switch (number){

       // A Prayer of St. Basil the Great also opens index 31, so these two titles show the same
       // page.
       case "Prayers of Preparation Before Holy Communion":
           text = new AllOrthodoxPrayers().text[31];
           currentPage = 31;
           textView.setText(text);
           // Uses the same preferences file and key as the button handlers, so a page picked here
           // is the one onCreate restores next time.
           SharedPreferences sharedPreferences2 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
           SharedPreferences.Editor editor2 = sharedPreferences2.edit();
           editor2.putInt("StoredPage", currentPage);
           editor2.apply();
          Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
           break;

       // The Paschal titles use indices 40 to 47. The Paschal Office is 40, the apolytikion label
       // ending in an underscore is 41, this one is 42, the hypakoe 43 and the kontakion 44. The
       // troparia are 45, the upper-case Basil title 46, and the apolytikion label without the
       // underscore 47.
       case "IN THAT WE HAVE BEHELD (Plain Reading)":
           text = new AllOrthodoxPrayers().text[42];
           currentPage = 42;
           textView.setText(text);
           SharedPreferences sharedPreferences3 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
           SharedPreferences.Editor editor3 = sharedPreferences3.edit();
           editor3.putInt("StoredPage", currentPage);
           editor3.apply();
           Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
           break;

       // Differs from a later label only by the trailing underscore. Java compares switch strings
       // exactly, so the two labels open different pages: 41 here and 47 there.
       case "PASCHAL APOLYTIKION IN TONE FIVE (or Plain Reading)_":
           text = new AllOrthodoxPrayers().text[41];
           currentPage = 41;
           textView.setText(text);
           SharedPreferences sharedPreferences4 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
           SharedPreferences.Editor editor4 = sharedPreferences4.edit();
           editor4.putInt("StoredPage", currentPage);
           editor4.apply();
           Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
           break;

       case "TROPARIA OF THE PASCHAL OFFICE (Plain Reading)":
           text = new AllOrthodoxPrayers().text[45];
           currentPage = 45;
           textView.setText(text);
           SharedPreferences sharedPreferences5 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
           SharedPreferences.Editor editor5 = sharedPreferences5.edit();
           editor5.putInt("StoredPage", currentPage);
           editor5.apply();
           Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
           break;

       case "PASCHAL APOLYTIKION IN TONE FIVE (or Plain Reading)":
           text = new AllOrthodoxPrayers().text[47];
           currentPage = 47;
           textView.setText(text);
           SharedPreferences sharedPreferences6 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
           SharedPreferences.Editor editor6 = sharedPreferences6.edit();
           editor6.putInt("StoredPage", currentPage);
           editor6.apply();
           Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
           break;

       case "THEOTOKION (Plain Reading)":
           text = new AllOrthodoxPrayers().text[78];
           currentPage = 78;
           textView.setText(text);
           SharedPreferences sharedPreferences7 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
           SharedPreferences.Editor editor7 = sharedPreferences7.edit();
           editor7.putInt("StoredPage", currentPage);
           editor7.apply();
           Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
           break;

       // Evening is 3 and Midday 2, and with Morning at 1 the daily prayers sit just above index
       // 0. No title maps to 0; that page appears on first launch and through the backward
       // buttons.
       case "Evening Prayers":
           text = new AllOrthodoxPrayers().text[3];
           currentPage = 3;
           textView.setText(text);
           SharedPreferences sharedPreferences8 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
           SharedPreferences.Editor editor8 = sharedPreferences8.edit();
           editor8.putInt("StoredPage", currentPage);
           editor8.apply();
           Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
           break;

       case "Midday Prayers":
           text = new AllOrthodoxPrayers().text[2];
           currentPage = 2;
           textView.setText(text);
           SharedPreferences sharedPreferences9 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
           SharedPreferences.Editor editor9 = sharedPreferences9.edit();
           editor9.putInt("StoredPage", currentPage);
           editor9.apply();
           Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
           break;

        case "THE NICENE-CONSTANTINOPOLITAN CREED":
            text = new AllOrthodoxPrayers().text[50];
            currentPage = 50;
            textView.setText(text);
            SharedPreferences sharedPreferences10 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor10 = sharedPreferences10.edit();
            editor10.putInt("StoredPage", currentPage);
            editor10.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // The quotation marks here are Unicode escapes for the curly left and right double quotes.
        // The spinner string needs those exact characters, not straight quotes. This title and the
        // Akathist title further down both open index 48.
        case "\u201cGlory to God for All Things\u201d":
            text = new AllOrthodoxPrayers().text[48];
            currentPage = 48;
            textView.setText(text);
            SharedPreferences sharedPreferences11 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor11 = sharedPreferences11.edit();
            editor11.putInt("StoredPage", currentPage);
            editor11.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A PRAYER OF THANKSGIVING":
            text = new AllOrthodoxPrayers().text[79];
            currentPage = 79;
            textView.setText(text);
            SharedPreferences sharedPreferences12 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor12 = sharedPreferences12.edit();
            editor12.putInt("StoredPage", currentPage);
            editor12.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // The highest indices belong to the last few titles: the Theotokion 78, the thanksgiving
        // prayer 79, the Trisagion 80 and this dismissal 81. 81 is the largest index any case
        // uses, so the array needs at least 82 entries for every title to work.
        case "THE DISMISSAL":
            text = new AllOrthodoxPrayers().text[81];
            currentPage = 81;
            textView.setText(text);
            SharedPreferences sharedPreferencesA = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorA = sharedPreferencesA.edit();
            editorA.putInt("StoredPage", currentPage);
            editorA.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "THE TRISAGION PRAYERS":
            text = new AllOrthodoxPrayers().text[80];
            currentPage = 80;
            textView.setText(text);
            SharedPreferences sharedPreferencesB = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorB = sharedPreferencesB.edit();
            editorB.putInt("StoredPage", currentPage);
            editorB.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "The Paschal Office":
            text = new AllOrthodoxPrayers().text[40];
            currentPage = 40;
            textView.setText(text);
            SharedPreferences sharedPreferencesC = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorC = sharedPreferencesC.edit();
            editorC.putInt("StoredPage", currentPage);
            editorC.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // The church prayers start here at 4, with Leaving a Church at 5, then the icon prayers
        // and the Jesus Prayer from 6 to 8.
        case "Prayer on Entering the Church":
            text = new AllOrthodoxPrayers().text[4];
            currentPage = 4;
            textView.setText(text);
            SharedPreferences sharedPreferencesD = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorD = sharedPreferencesD.edit();
            editorD.putInt("StoredPage", currentPage);
            editorD.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "Prayer Before the Icon of Christ":
            text = new AllOrthodoxPrayers().text[6];
            currentPage = 6;
            textView.setText(text);
            SharedPreferences sharedPreferencesE = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorE = sharedPreferencesE.edit();
            editorE.putInt("StoredPage", currentPage);
            editorE.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "The Jesus Prayer":
            text = new AllOrthodoxPrayers().text[7];
            currentPage = 7;
            textView.setText(text);
            SharedPreferences sharedPreferencesF = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorF = sharedPreferencesF.edit();
            editorF.putInt("StoredPage", currentPage);
            editorF.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "Prayer Before the Icon of the Theotokos":
            text = new AllOrthodoxPrayers().text[8];
            currentPage = 8;
            textView.setText(text);
            SharedPreferences sharedPreferencesG = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorG = sharedPreferencesG.edit();
            editorG.putInt("StoredPage", currentPage);
            editorG.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // Case order does not follow index order. The Angelic Salutation is 10 while the hymn
        // below is 9, and the next three prayers run 13, 12, 11. Because a string switch jumps
        // straight to the matching label, the order of the cases has no effect.
        case "The Angelic Salutation":
            text = new AllOrthodoxPrayers().text[10];
            currentPage = 10;
            textView.setText(text);
            SharedPreferences sharedPreferencesH = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorH = sharedPreferencesH.edit();
            editorH.putInt("StoredPage", currentPage);
            editorH.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "Hymn to the Theotokos":
            text = new AllOrthodoxPrayers().text[9];
            currentPage = 9;
            textView.setText(text);
            SharedPreferences sharedPreferencesI = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorI = sharedPreferencesI.edit();
            editorI.putInt("StoredPage", currentPage);
            editorI.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer to Your Guardian Angel":
            text = new AllOrthodoxPrayers().text[13];
            currentPage = 13;
            textView.setText(text);
            SharedPreferences sharedPreferencesJ = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorJ = sharedPreferencesJ.edit();
            editorJ.putInt("StoredPage", currentPage);
            editorJ.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer to Your Patron Saint":
            text = new AllOrthodoxPrayers().text[12];
            currentPage = 12;
            textView.setText(text);
            SharedPreferences sharedPreferencesK = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorK = sharedPreferencesK.edit();
            editorK.putInt("StoredPage", currentPage);
            editorK.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer to the All-Holy Trinity":
            text = new AllOrthodoxPrayers().text[11];
            currentPage = 11;
            textView.setText(text);
            SharedPreferences sharedPreferencesL = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorL = sharedPreferencesL.edit();
            editorL.putInt("StoredPage", currentPage);
            editorL.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // From here the indices rise by one per case, from the table prayers at 14 to the general
        // intercession at 30.
        case "Prayers at the Table":
            text = new AllOrthodoxPrayers().text[14];
            currentPage = 14;
            textView.setText(text);
            SharedPreferences sharedPreferencesM = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM = sharedPreferencesM.edit();
            editorM.putInt("StoredPage", currentPage);
            editorM.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "After Meals":
            text = new AllOrthodoxPrayers().text[15];
            currentPage = 15;
            textView.setText(text);
            SharedPreferences sharedPreferencesN = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorN = sharedPreferencesN.edit();
            editorN.putInt("StoredPage", currentPage);
            editorN.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer of Repentance":
            text = new AllOrthodoxPrayers().text[16];
            currentPage = 16;
            textView.setText(text);
            SharedPreferences sharedPreferencesO = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorO = sharedPreferencesO.edit();
            editorO.putInt("StoredPage", currentPage);
            editorO.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer Before Commencing Any Task":
            text = new AllOrthodoxPrayers().text[17];
            currentPage = 17;
            textView.setText(text);
            SharedPreferences sharedPreferencesP = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorP = sharedPreferencesP.edit();
            editorP.putInt("StoredPage", currentPage);
            editorP.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer of Parents for Their Children and for Relatives and Friends":
            text = new AllOrthodoxPrayers().text[18];
            currentPage = 18;
            textView.setText(text);
            SharedPreferences sharedPreferencesQ = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorQ = sharedPreferencesQ.edit();
            editorQ.putInt("StoredPage", currentPage);
            editorQ.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer for the Priesthood":
            text = new AllOrthodoxPrayers().text[19];
            currentPage = 19;
            textView.setText(text);
            SharedPreferences sharedPreferencesR = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorR = sharedPreferencesR.edit();
            editorR.putInt("StoredPage", currentPage);
            editorR.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer of Married Persons":
            text = new AllOrthodoxPrayers().text[20];
            currentPage = 20;
            textView.setText(text);
            SharedPreferences sharedPreferencesS = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorS = sharedPreferencesS.edit();
            editorS.putInt("StoredPage", currentPage);
            editorS.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer of Single Persons":
            text = new AllOrthodoxPrayers().text[21];
            currentPage = 21;
            textView.setText(text);
            SharedPreferences sharedPreferencesT = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorT = sharedPreferencesT.edit();
            editorT.putInt("StoredPage", currentPage);
            editorT.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer of a Child":
            text = new AllOrthodoxPrayers().text[22];
            currentPage = 22;
            textView.setText(text);
            SharedPreferences sharedPreferencesU = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorU = sharedPreferencesU.edit();
            editorU.putInt("StoredPage", currentPage);
            editorU.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "Prayer Before a Journey":
            text = new AllOrthodoxPrayers().text[23];
            currentPage = 23;
            textView.setText(text);
            SharedPreferences sharedPreferencesV = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorV = sharedPreferencesV.edit();
            editorV.putInt("StoredPage", currentPage);
            editorV.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer in Time of Trouble":
            text = new AllOrthodoxPrayers().text[24];
            currentPage = 24;
            textView.setText(text);
            SharedPreferences sharedPreferencesW = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorW = sharedPreferencesW.edit();
            editorW.putInt("StoredPage", currentPage);
            editorW.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "Thanksgiving After Deliverance From Trouble":
            text = new AllOrthodoxPrayers().text[25];
            currentPage = 25;
            textView.setText(text);
            SharedPreferences sharedPreferencesX = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorX = sharedPreferencesX.edit();
            editorX.putInt("StoredPage", currentPage);
            editorX.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer of a Sick Person":
            text = new AllOrthodoxPrayers().text[26];
            currentPage = 26;
            textView.setText(text);
            SharedPreferences sharedPreferencesY = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorY = sharedPreferencesY.edit();
            editorY.putInt("StoredPage", currentPage);
            editorY.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "Thanksgiving After Recovery from Sickness":
            text = new AllOrthodoxPrayers().text[27];
            currentPage = 27;
            textView.setText(text);
            SharedPreferences sharedPreferencesZ = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorZ = sharedPreferencesZ.edit();
            editorZ.putInt("StoredPage", currentPage);
            editorZ.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer for the Sick":
            text = new AllOrthodoxPrayers().text[28];
            currentPage = 28;
            textView.setText(text);
            SharedPreferences sharedPreferences0 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor0 = sharedPreferences0.edit();
            editor0.putInt("StoredPage", currentPage);
            editor0.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer for the Dead":
            text = new AllOrthodoxPrayers().text[29];
            currentPage = 29;
            textView.setText(text);
            SharedPreferences sharedPreferences23 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor23 = sharedPreferences23.edit();
            editor23.putInt("StoredPage", currentPage);
            editor23.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A General Intercession":
            text = new AllOrthodoxPrayers().text[30];
            currentPage = 30;
            textView.setText(text);
            SharedPreferences sharedPreferences13 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor13 = sharedPreferences13.edit();
            editor13.putInt("StoredPage", currentPage);
            editor13.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // The match is case-sensitive. This mixed-case title opens 31, while the upper-case A
        // PRAYER OF ST. BASIL THE GREAT opens 46.
        case "A Prayer of St. Basil the Great":
            text = new AllOrthodoxPrayers().text[31];
            currentPage = 31;
            textView.setText(text);
            SharedPreferences sharedPreferences14 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor14 = sharedPreferences14.edit();
            editor14.putInt("StoredPage", currentPage);
            editor14.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "Another Prayer of St. Basil the Great":
            text = new AllOrthodoxPrayers().text[32];
            currentPage = 32;
            textView.setText(text);
            SharedPreferences sharedPreferences15 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor15 = sharedPreferences15.edit();
            editor15.putInt("StoredPage", currentPage);
            editor15.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // The trailing underscore separates this label from A Prayer of St. John Chrysostom, which
        // has none. They open 33 and 36, with the two Damascus prayers at 34 and 35 between them.
        case "A Prayer of St. John Chrysostom_":
            text = new AllOrthodoxPrayers().text[33];
            currentPage = 33;
            textView.setText(text);
            SharedPreferences sharedPreferences16 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor16 = sharedPreferences16.edit();
            editor16.putInt("StoredPage", currentPage);
            editor16.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A Prayer of St. John of Damascus":
            text = new AllOrthodoxPrayers().text[34];
            currentPage = 34;
            textView.setText(text);
            SharedPreferences sharedPreferences17 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor17 = sharedPreferences17.edit();
            editor17.putInt("StoredPage", currentPage);
            editor17.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;


        case "Another Prayer of St. John of Damascus":
            text = new AllOrthodoxPrayers().text[35];
            currentPage = 35;
            textView.setText(text);
            SharedPreferences sharedPreferences18 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor18 = sharedPreferences18.edit();
            editor18.putInt("StoredPage", currentPage);
            editor18.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

         case "A Prayer of St. John Chrysostom":
            text = new AllOrthodoxPrayers().text[36];
            currentPage = 36;
            textView.setText(text);
            SharedPreferences sharedPreferences19 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor19 = sharedPreferences19.edit();
            editor19.putInt("StoredPage", currentPage);
            editor19.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

         // Communion and confession titles fill 37 to 39, right before The Paschal Office at 40.
         case "Prayers of Thanksgiving After Holy Communion":
            text = new AllOrthodoxPrayers().text[37];
            currentPage = 37;
            textView.setText(text);
            SharedPreferences sharedPreferences20 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor20 = sharedPreferences20.edit();
            editor20.putInt("StoredPage", currentPage);
            editor20.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

         case "Self Examination Before Confession":
            text = new AllOrthodoxPrayers().text[38];
            currentPage = 38;
            textView.setText(text);
            SharedPreferences sharedPreferences21 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor21 = sharedPreferences21.edit();
            editor21.putInt("StoredPage", currentPage);
            editor21.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

         case "Prayers After Confession":
            text = new AllOrthodoxPrayers().text[39];
            currentPage = 39;
            textView.setText(text);
            SharedPreferences sharedPreferences22 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editor22 = sharedPreferences22.edit();
            editor22.putInt("StoredPage", currentPage);
            editor22.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // Psalm 50 is 49, between the akathist at 48 and the Creed at 50.
        case "PSALM 50":
            text = new AllOrthodoxPrayers().text[49];
            currentPage = 49;
            textView.setText(text);
            SharedPreferences sharedPreferencesM1 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM1 = sharedPreferencesM1.edit();
            editorM1.putInt("StoredPage", currentPage);
            editorM1.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "A PRAYER OF ST. BASIL THE GREAT":
            text = new AllOrthodoxPrayers().text[46];
            currentPage = 46;
            textView.setText(text);
            SharedPreferences sharedPreferencesM2 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM2 = sharedPreferencesM2.edit();
            editorM2.putInt("StoredPage", currentPage);
            editorM2.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // The numbered kontakia sit on odd indices: KONTAKION n opens 49 + 2n, so 1 gives 51 and
        // 13 gives 75. The ikoi fill the even slots between them.
        case "KONTAKION 1":
            text = new AllOrthodoxPrayers().text[51];
            currentPage = 51;
            textView.setText(text);
            SharedPreferences sharedPreferencesM3 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM3 = sharedPreferencesM3.edit();
            editorM3.putInt("StoredPage", currentPage);
            editorM3.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 2":
            text = new AllOrthodoxPrayers().text[53];
            currentPage = 53;
            textView.setText(text);
            SharedPreferences sharedPreferencesM4 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM4 = sharedPreferencesM4.edit();
            editorM4.putInt("StoredPage", currentPage);
            editorM4.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 3":
            text = new AllOrthodoxPrayers().text[55];
            currentPage = 55;
            textView.setText(text);
            SharedPreferences sharedPreferencesM5 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM5 = sharedPreferencesM5.edit();
            editorM5.putInt("StoredPage", currentPage);
            editorM5.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 4":
            text = new AllOrthodoxPrayers().text[57];
            currentPage = 57;
            textView.setText(text);
            SharedPreferences sharedPreferencesM6 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM6 = sharedPreferencesM6.edit();
            editorM6.putInt("StoredPage", currentPage);
            editorM6.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 5":
            text = new AllOrthodoxPrayers().text[59];
            currentPage = 59;
            textView.setText(text);
            SharedPreferences sharedPreferencesM7 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM7 = sharedPreferencesM7.edit();
            editorM7.putInt("StoredPage", currentPage);
            editorM7.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 6":
            text = new AllOrthodoxPrayers().text[61];
            currentPage = 61;
            textView.setText(text);
            SharedPreferences sharedPreferencesM8 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM8 = sharedPreferencesM8.edit();
            editorM8.putInt("StoredPage", currentPage);
            editorM8.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 7":
            text = new AllOrthodoxPrayers().text[63];
            currentPage = 63;
            textView.setText(text);
            SharedPreferences sharedPreferencesM9 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM9 = sharedPreferencesM9.edit();
            editorM9.putInt("StoredPage", currentPage);
            editorM9.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 8":
            text = new AllOrthodoxPrayers().text[65];
            currentPage = 65;
            textView.setText(text);
            SharedPreferences sharedPreferencesM10 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM10 = sharedPreferencesM10.edit();
            editorM10.putInt("StoredPage", currentPage);
            editorM10.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 9":
            text = new AllOrthodoxPrayers().text[67];
            currentPage = 67;
            textView.setText(text);
            SharedPreferences sharedPreferencesM11 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM11 = sharedPreferencesM11.edit();
            editorM11.putInt("StoredPage", currentPage);
            editorM11.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 10":
            text = new AllOrthodoxPrayers().text[69];
            currentPage = 69;
            textView.setText(text);
            SharedPreferences sharedPreferencesM12 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM12 = sharedPreferencesM12.edit();
            editorM12.putInt("StoredPage", currentPage);
            editorM12.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 11":
            text = new AllOrthodoxPrayers().text[71];
            currentPage = 71;
            textView.setText(text);
            SharedPreferences sharedPreferencesM13 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM13 = sharedPreferencesM13.edit();
            editorM13.putInt("StoredPage", currentPage);
            editorM13.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "KONTAKION 12":
            text = new AllOrthodoxPrayers().text[73];
            currentPage = 73;
            textView.setText(text);
            SharedPreferences sharedPreferencesM14 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM14 = sharedPreferencesM14.edit();
            editorM14.putInt("StoredPage", currentPage);
            editorM14.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // No case handles an IKOS 13 title. The two slots after 75, 76 and 77, are reached through
        // the labels with a trailing space.
        case "KONTAKION 13":
            text = new AllOrthodoxPrayers().text[75];
            currentPage = 75;
            textView.setText(text);
            SharedPreferences sharedPreferencesM15 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM15 = sharedPreferencesM15.edit();
            editorM15.putInt("StoredPage", currentPage);
            editorM15.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // The trailing space matters: IKOS 1 with a space opens 77, while IKOS 1 without it opens
        // 52.
        case "IKOS 1 ":
            text = new AllOrthodoxPrayers().text[77];
            currentPage = 77;
            textView.setText(text);
            SharedPreferences sharedPreferencesM16 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM16 = sharedPreferencesM16.edit();
            editorM16.putInt("StoredPage", currentPage);
            editorM16.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // Likewise, KONTAKION 1 with a trailing space opens 76, not the 51 of the label without
        // the space.
        case "KONTAKION 1 ":
            text = new AllOrthodoxPrayers().text[76];
            currentPage = 76;
            textView.setText(text);
            SharedPreferences sharedPreferencesM17 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM17 = sharedPreferencesM17.edit();
            editorM17.putInt("StoredPage", currentPage);
            editorM17.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // IKOS n opens 50 + 2n, the slot right after KONTAKION n. For example, IKOS 1 gives 52 and
        // IKOS 12 gives 74.
        case "IKOS 1":
            text = new AllOrthodoxPrayers().text[52];
            currentPage = 52;
            textView.setText(text);
            SharedPreferences sharedPreferencesM18 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM18 = sharedPreferencesM18.edit();
            editorM18.putInt("StoredPage", currentPage);
            editorM18.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 2":
            text = new AllOrthodoxPrayers().text[54];
            currentPage = 54;
            textView.setText(text);
            SharedPreferences sharedPreferencesM19 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM19 = sharedPreferencesM19.edit();
            editorM19.putInt("StoredPage", currentPage);
            editorM19.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 3":
            text = new AllOrthodoxPrayers().text[56];
            currentPage = 56;
            textView.setText(text);
            SharedPreferences sharedPreferencesM20 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM20 = sharedPreferencesM20.edit();
            editorM20.putInt("StoredPage", currentPage);
            editorM20.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 4":
            text = new AllOrthodoxPrayers().text[58];
            currentPage = 58;
            textView.setText(text);
            SharedPreferences sharedPreferencesM21 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM21 = sharedPreferencesM21.edit();
            editorM21.putInt("StoredPage", currentPage);
            editorM21.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 5":
            text = new AllOrthodoxPrayers().text[60];
            currentPage = 60;
            textView.setText(text);
            SharedPreferences sharedPreferencesM22 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM22 = sharedPreferencesM22.edit();
            editorM22.putInt("StoredPage", currentPage);
            editorM22.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 6":
            text = new AllOrthodoxPrayers().text[62];
            currentPage = 62;
            textView.setText(text);
            SharedPreferences sharedPreferencesM23 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM23 = sharedPreferencesM23.edit();
            editorM23.putInt("StoredPage", currentPage);
            editorM23.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 7":
            text = new AllOrthodoxPrayers().text[64];
            currentPage = 64;
            textView.setText(text);
            SharedPreferences sharedPreferencesM24 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM24 = sharedPreferencesM24.edit();
            editorM24.putInt("StoredPage", currentPage);
            editorM24.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 8":
            text = new AllOrthodoxPrayers().text[66];
            currentPage = 66;
            textView.setText(text);
            SharedPreferences sharedPreferencesM25 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM25 = sharedPreferencesM25.edit();
            editorM25.putInt("StoredPage", currentPage);
            editorM25.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 9":
            text = new AllOrthodoxPrayers().text[68];
            currentPage = 68;
            textView.setText(text);
            SharedPreferences sharedPreferencesM26 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM26 = sharedPreferencesM26.edit();
            editorM26.putInt("StoredPage", currentPage);
            editorM26.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 10":
            text = new AllOrthodoxPrayers().text[70];
            currentPage = 70;
            textView.setText(text);
            SharedPreferences sharedPreferencesM27 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM27 = sharedPreferencesM27.edit();
            editorM27.putInt("StoredPage", currentPage);
            editorM27.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 11":
            text = new AllOrthodoxPrayers().text[72];
            currentPage = 72;
            textView.setText(text);
            SharedPreferences sharedPreferencesM28 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM28 = sharedPreferencesM28.edit();
            editorM28.putInt("StoredPage", currentPage);
            editorM28.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "IKOS 12":
            text = new AllOrthodoxPrayers().text[74];
            currentPage = 74;
            textView.setText(text);
            SharedPreferences sharedPreferencesM29 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM29 = sharedPreferencesM29.edit();
            editorM29.putInt("StoredPage", currentPage);
            editorM29.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "Prayer on Leaving a Church":
            text = new AllOrthodoxPrayers().text[5];
            currentPage = 5;
            textView.setText(text);
            SharedPreferences sharedPreferencesM30 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM30 = sharedPreferencesM30.edit();
            editorM30.putInt("StoredPage", currentPage);
            editorM30.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // The kontakion and hypakoe of Pascha fill 44 and 43, inside the Paschal run of 40 to 47.
        case "KONTAKION OF PASCHA IN TONE EIGHT (or Plain Reading)":
            text = new AllOrthodoxPrayers().text[44];
            currentPage = 44;
            textView.setText(text);
            SharedPreferences sharedPreferencesM31 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM31 = sharedPreferencesM31.edit();
            editorM31.putInt("StoredPage", currentPage);
            editorM31.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        case "HYPAKOE OF PASCHA IN TONE FOUR (or Plain Reading)":
            text = new AllOrthodoxPrayers().text[43];
            currentPage = 43;
            textView.setText(text);
            SharedPreferences sharedPreferencesM32 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM32 = sharedPreferencesM32.edit();
            editorM32.putInt("StoredPage", currentPage);
            editorM32.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // This label uses escaped straight quotes, while the earlier Glory to God title uses curly
        // quotes. They are two distinct strings that both open index 48.
        case "Akathist of Thanksgiving: \"Glory to God for All Things!\"":
            text = new AllOrthodoxPrayers().text[48];
            currentPage = 48;
            textView.setText(text);
            SharedPreferences sharedPreferencesM33 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM33 = sharedPreferencesM33.edit();
            editorM33.putInt("StoredPage", currentPage);
            editorM33.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;

        // Morning Prayers opens 1, the lowest index any title reaches.
        case "Morning Prayers":
            text = new AllOrthodoxPrayers().text[1];
            currentPage = 1;
            textView.setText(text);
            SharedPreferences sharedPreferencesM34 = getSharedPreferences("CurrentPageNum", MODE_PRIVATE);
            SharedPreferences.Editor editorM34 = sharedPreferencesM34.edit();
            editorM34.putInt("StoredPage", currentPage);
            editorM34.apply();
            Toast.makeText(adapterView.getContext(),number, Toast.LENGTH_SHORT).show();
            break;
       // An unmatched title returns before the scroll reset. The page, its scroll position and the
       // saved index stay as they were, and no toast appears.
       default:
           return;
       }
       // Like the buttons, a chosen title opens at the top of its text.
       textView.scrollTo(0, 0);


    }

    /**
     * Required by OnItemSelectedListener. It runs when the spinner loses its selection, for
     * example when its adapter becomes empty, and changes nothing, so the current page stays on
     * screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}

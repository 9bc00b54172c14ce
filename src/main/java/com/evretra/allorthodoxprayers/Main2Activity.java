/*
 * Lets the user pick a reading text size and one of seven bundled fonts, previewing both on a
 * sample TextView. The size is kept in the "MyAwesomeScore" preferences under "score" and held
 * between 10 and 70 by the plus and minus buttons. The font choice is kept in "MyFontType" under
 * "font" as an index from 1 to 7. onCreate reads both stored values, and each button handler
 * updates the in-memory state, writes it back with apply() and refreshes the preview, so the
 * choice is there the next time it is read. Back leads explicitly to MainActivity.
 */
package com.evretra.allorthodoxprayers;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

public class Main2Activity extends AppCompatActivity {
    Button increase;
    Button decrease;
    Button buttonRef1;
    Button buttonRef2;
    Button buttonRef3;
    Button buttonRef4;
    Button buttonRef5;
    Button buttonRef6;
    Button buttonRef7;
    TextView textExample;
    TextView textView;
    /**
     * onCreate replaces this initial 30 with the stored size, or 20 when none is saved, before any
     * click handler can run, so the handlers never see the 30.
     */
    int textSize = 30;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        System.out.println("test6");
        increase= findViewById(R.id.buttonIncrease);
        decrease = findViewById(R.id.buttonDecrease);
        textExample = findViewById(R.id.textView2);
        textView = findViewById(R.id.textView);
        buttonRef1 = findViewById(R.id.buttonRef1);
        buttonRef2 = findViewById(R.id.buttonRef2);
        buttonRef3 = findViewById(R.id.buttonRef3);
        buttonRef4 = findViewById(R.id.buttonRef4);
        buttonRef5 = findViewById(R.id.buttonRef5);
        buttonRef6 = findViewById(R.id.buttonRef6);
        buttonRef7 = findViewById(R.id.buttonRef7);

        SharedPreferences preferences2 = getSharedPreferences("MyAwesomeScore", MODE_PRIVATE);
        // Here the stored size only changes the label text, which reads "Text Template 20" on a
        // first run; setTextSize on the preview is called only from the click handlers.
        textSize = preferences2.getInt("score", 20);

        String t = "Text Template " + textSize;

        textExample.setText(t);
        // The second TextView is a fixed label naming the default size of 20 and does not depend
        // on the stored value.
        String k = "Standard Text 20 ";
        textView.setText(k);
        increase.setOnClickListener(view -> {
            // Upper bound 70: at 69 a press stores and shows 70, while at 70 the check 71 <= 70
            // fails and the else branch keeps 70 without touching preferences or the preview.
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background.
            if(textSize + 1 <= 70) {
                textSize++;
                SharedPreferences preferences = getSharedPreferences("MyAwesomeScore", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("score", textSize);
                editor.apply();
                String t1 = "Text Template " + textSize;
                textExample.setText(t1);
                textExample.setTextSize(textSize);
            }
            else {
                textSize = 70;
            }
        });

        decrease.setOnClickListener(view -> {
            // Mirrors the increase handler with a lower bound of 10: at 11 a press gives 10, while
            // at 10 the check 9 >= 10 fails and the size stays 10 with nothing saved.
            if(textSize - 1 >= 10) {
                textSize--;
                SharedPreferences preferences = getSharedPreferences("MyAwesomeScore", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("score", textSize);
                editor.apply();
                String t1 = "Text Template " + textSize;
                textExample.setText(t1);
                textExample.setTextSize(textSize);
            }
            else {
                textSize = 10;
            }
        });

        // All seven fonts are loaded once here, and the click lambdas below capture these locals,
        // so the mapping from index to typeface is fixed for this activity instance.
        Typeface anglican = ResourcesCompat.getFont(this, R.font.anglican);
        Typeface blackwoodcastle = ResourcesCompat.getFont(this, R.font.blackwoodcastle);
        Typeface blkchry = ResourcesCompat.getFont(this, R.font.blkchry);
        Typeface celtichand = ResourcesCompat.getFont(this, R.font.celtichand);
        Typeface fefcit = ResourcesCompat.getFont(this, R.font.fefcit);
        Typeface junicode = ResourcesCompat.getFont(this, R.font.junicode);
        Typeface mordred = ResourcesCompat.getFont(this, R.font.mordred);

        SharedPreferences preferences3 = getSharedPreferences("MyFontType", MODE_PRIVATE);
        // The default of 6 selects junicode when nothing is saved, and any stored value outside 1
        // to 7 falls back to anglican, the same font as index 1.
        int f = preferences3.getInt("font", 6);
        if (f == 1) textExample.setTypeface(anglican);
        else if(f == 2) textExample.setTypeface(blackwoodcastle);
        else if(f == 3) textExample.setTypeface(blkchry);
        else if(f == 4) textExample.setTypeface(celtichand);
        else if(f == 5) textExample.setTypeface(fefcit);
        else if(f == 6) textExample.setTypeface(junicode);
        else if(f == 7) textExample.setTypeface(mordred);
        else textExample.setTypeface(anglican);


        // Each font button stores its own index under "font" and applies the matching typeface.
        // These indices must stay in step with the if-chain above, or a saved choice would reopen
        // as a different font.
        buttonRef1.setOnClickListener(view -> {
            SharedPreferences preferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("font", 1);
            editor.apply();
            textExample.setTypeface(anglican);
        });

        buttonRef2.setOnClickListener(view -> {
            SharedPreferences preferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("font", 2);
            editor.apply();
            textExample.setTypeface(blackwoodcastle);
        });

        buttonRef3.setOnClickListener(view -> {
            SharedPreferences preferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("font", 3);
            editor.apply();
            textExample.setTypeface(blkchry);
        });

        buttonRef4.setOnClickListener(view -> {
            SharedPreferences preferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("font", 4);
            editor.apply();
            textExample.setTypeface(celtichand);
        });

        buttonRef5.setOnClickListener(view -> {
            SharedPreferences preferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("font", 5);
            editor.apply();
            textExample.setTypeface(fefcit);
        });

        buttonRef6.setOnClickListener(view -> {
            SharedPreferences preferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("font", 6);
            editor.apply();
            textExample.setTypeface(junicode);
        });

        buttonRef7.setOnClickListener(view -> {
            SharedPreferences preferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("font", 7);
            editor.apply();
            textExample.setTypeface(mordred);
        });

    }

    /**
     * As on the donation screen, back runs the default handling, then starts MainActivity and
     * finishes this activity.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        Intent myIntent = new Intent(this, MainActivity.class);
        startActivity(myIntent);
        finish();
    }



}

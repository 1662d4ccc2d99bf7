/*
 * Shows the first string of the intro_pages array and moves one page ahead on each tap of the Next
 * button, relabelling the button on the last page. The tap after the last page opens the clock
 * screen and finishes this activity, so back does not return to the intro.
 */
package com.zennolix.app.gallerylockerphoto.ui.introslider;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.Will_Soft_ClockActivity;

/**
 * First-run intro: a few pages of text, then the clock lock screen to set the clock password.
 */
public class IntroActivity extends AppCompatActivity {

    /**
     * Index of the page on screen, starting at 0; it is raised before each check, so on the final
     * tap it ends one past the last page.
     */
    private int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        final String[] pages = getResources().getStringArray(R.array.intro_pages);
        final TextView text = findViewById(R.id.intro_text);
        final Button next = findViewById(R.id.intro_next);
        text.setText(pages[0]);
        next.setOnClickListener(v -> {
            // With 3 pages, taps move page to 1 and then 2, and the label changes at 2; the third
            // tap makes page 3, which is not below 3, so the clock screen opens.
            if (++page < pages.length) {
                text.setText(pages[page]);
                if (page == pages.length - 1)
                    next.setText(R.string.intro_set_clock);
            } else {
                startActivity(new Intent(this, Will_Soft_ClockActivity.class));
                finish();
            }
        });
    }
}

/*
 * Shows the no-internet layout, whose single image works as a retry button. Tapping it closes this
 * task's activities and starts MainActivity afresh.
 */
package com.zennolix.app.gallerylockerphoto;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.app.gallerylockerphoto.ui.main.MainActivity;

public class NoIntrnetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_intrnet);

        ImageView nointrnet = findViewById(R.id.nointrnet);

        // this button closes the task and starts main activity again
        nointrnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finishing the stack first means the new MainActivity is not placed above stale
                // screens that Back would return to.
                finishAffinity();
                Intent intent = new Intent(NoIntrnetActivity.this, MainActivity.class);
                startActivity(intent);

            }
        });
    }
}

/*
 * Sets the activity_main2 layout as this activity's content when it is created; it does nothing
 * else.
 */
package com.zennolix.Fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}

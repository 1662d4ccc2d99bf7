/*
 * Splash screen that shows its layout, passes itself to CommanFunction.appCount, and after a
 * one-second delay opens either the lock screen or the intro slider, then finishes. The choice
 * rests on the boolean "is_password_set" in the private "MyPreferences" store, read when the delay
 * is posted. The delayed step runs on a Handler that onStop clears and onRestart refills, so
 * leaving and coming back starts the whole delay again.
 */
package com.zennolix.app.gallerylockerphoto;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.Fingerprint.activities.utillads.CommanFunction;
import com.zennolix.app.gallerylockerphoto.ui.introslider.IntroActivity;
import com.google.firebase.database.DatabaseReference;

public class ClockSplashActivity extends AppCompatActivity {

    private static int SPLASH_TIME_OUT = 1000;
    String data="Hii";
    private DatabaseReference databaseReference;
    Context context;

     SharedPreferences sharedPref;

    SharedPreferences sharedPreferences;

    SharedPreferences.Editor sharedPrefEditor;

    /**
     * Created on the main thread, so the posted Runnable runs there and onStop can cancel it by
     * clearing this handler's queue.
     */
    private final Handler handler = new Handler();




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clockactivity_splash);

        CommanFunction.appCount(ClockSplashActivity.this);
        startTimerTask();

    }

    /**
     * The flag is read at post time, so a change made while the splash waits is seen only after
     * onRestart posts again.
     */
    private  void startTimerTask(){

        sharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        // Check if the password has been set
       boolean isPasswordSet = sharedPreferences.getBoolean("is_password_set", false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // with a password set open the lock screen, otherwise the intro

                if (isPasswordSet) {

                    Intent intent = new Intent(ClockSplashActivity.this, Will_Soft_ClockActivity.class);
                    intent.putExtra("ispassset",true);
                    startActivity(intent);

                } else {
                    startActivity(new Intent(ClockSplashActivity.this, IntroActivity.class));
                }
                // Finishing keeps the splash out of the back stack, so Back from the next screen
                // does not land here.
                finish();

            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the splash (Back, Home) drops the pending hand-on; onRestart posts it again.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        startTimerTask();
    }


}

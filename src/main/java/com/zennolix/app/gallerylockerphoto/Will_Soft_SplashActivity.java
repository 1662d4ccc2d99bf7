/*
 * Acts as the launch screen: it starts Will_Soft_AppCheckServices, schedules a repeating alarm for
 * Will_Soft_AlarmReceiver every six hours, and shows a splash built in code. After a one-second
 * delay it routes on the saved is_password_set flag, going to the clock lock screen with
 * ispassset=true when a password exists and to the intro otherwise. It reads and writes the same
 * "MyPreferences" file that the clock screen uses.
 */
package com.zennolix.app.gallerylockerphoto;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.app.gallerylockerphoto.servicesClock.Will_Soft_AlarmReceiver;
import com.zennolix.app.gallerylockerphoto.servicesClock.Will_Soft_AppCheckServices;
import com.zennolix.app.gallerylockerphoto.ui.introslider.IntroActivity;

public class Will_Soft_SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before routing away from the splash.
     */
    private static int SPLASH_TIME_OUT = 1000;
    SharedPreferences sharedPreferences;
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        context = getApplicationContext();
        startService(new Intent(this, Will_Soft_AppCheckServices.class));

        try {
            Intent myAlarm = new Intent(context, Will_Soft_AlarmReceiver.class);
            AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // The fixed request code 999 and identical intent identify the same PendingIntent on
            // every launch, so cancel clears any earlier alarm before rescheduling instead of
            // stacking duplicates.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 999, myAlarm,PendingIntent.FLAG_IMMUTABLE);
            if (mgr != null) {
                mgr.cancel(pendingIntent);
            }
            // 1000*60*60*6 = 21,600,000 ms, which is six hours and fits in an int; the first
            // trigger is the current time, so the receiver fires right away.
            int interval = 1000 * 60 * 60 * 6;
            mgr.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), interval, pendingIntent);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Builds the splash layout in code: a full-size vertical, centered stack on a background
        // drawable, holding the app name in 30sp white text above the clock image.
        LinearLayout ll = new LinearLayout(this);
        ll.setBackgroundResource(R.drawable.bg1);
        LinearLayout.LayoutParams LLParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        ll.setGravity(Gravity.CENTER);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setLayoutParams(LLParams);

        TextView floatingText = new TextView(this);
        floatingText.setText(getResources().getString(R.string.app_name));
        floatingText.setTextColor(getResources().getColor(R.color.white));
        floatingText.setTextSize(30.0f);
        floatingText.setGravity(Gravity.CENTER);
        ll.addView(floatingText);
        ImageView iv = new ImageView(this);
        iv.setImageDrawable(getResources().getDrawable(R.drawable.clock));
        ll.addView(iv);
        setContentView(ll);
        sharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        sharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        // Read once before the delay and made final so the Runnable can capture it; a password set
        // during the one-second wait is not seen.
        final boolean isPasswordSet = sharedPreferences.getBoolean("is_password_set", false);

        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if(isPasswordSet)
                {
                    Intent intent = new Intent(Will_Soft_SplashActivity.this, Will_Soft_ClockActivity.class);
                    intent.putExtra("ispassset",true);
                    startActivity(intent);
                }
                else
                {
                    startActivity(new Intent(Will_Soft_SplashActivity.this, IntroActivity.class));
                }
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return to it.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}

/*
 * Shows the address stored under "mail" in the "Email" preferences and lets the user replace it.
 * Submitting checks only that the text contains "@" and ".", saves it with commit and closes the
 * screen. While the screen is visible, a shake brings up the home screen, and a stop while the
 * display is off opens PassWordEntry. exitFlag tells onStop whether the exit was intentional; if
 * it was not, "cleartasknew" is set in the "finish" preferences.
 */
package com.zennolix.Fingerprint.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;

public class ConfigureMail extends AppCompatActivity
{
	Button   submit1;
    EditText e_mail_address1;
    TextView         tv;
    private SensorManager mSensorManager;
    private ShakeEventListener mSensorListener;
    HomeWatcher mHomeWatcher;
	/**
	 * Set to 1 after a save, a back press or the back key; otherwise it stays 0, which makes
	 * onStop write "cleartasknew".
	 */
	int exitFlag = 0;

// on create
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configure_mail);
		Utils.langInit(this);
		e_mail_address1 = findViewById(R.id.email_text1);
		tv = findViewById(R.id.mail_text15);
		SharedPreferences prefs = this.getSharedPreferences("Email", Context.MODE_PRIVATE);
		// Shows "0" when no address has been saved yet.
		String mail = prefs.getString("mail", "0");
		tv.setText(mail);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		submit1 = findViewById(R.id.submit_button1);
		// validate and save the entered email address
		submit1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String mail = e_mail_address1.getText().toString();

				if (!(mail.contains("@") && mail.contains("."))) {
					Toast.makeText(ConfigureMail.this, getResources().getString(R.string.valid_email), Toast.LENGTH_SHORT).show();
					return;

				}

				SharedPreferences prefs2 = getSharedPreferences("Email", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor2 = prefs2.edit();
				editor2.putString("mail", mail);
				editor2.commit();
				// Set before finish so the following onStop does not flag cleartasknew.
				exitFlag = 1;
				finish();
			}});

		mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
		mSensorListener = new ShakeEventListener();
		mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {
			@Override
			public void onShake() {

 // The activity is not finished here and exitFlag stays 0, so the onStop that follows sets
 // cleartasknew.
 Intent startMain = new Intent(Intent.ACTION_MAIN);
    startMain.addCategory(Intent.CATEGORY_HOME);
    startActivity(startMain);

			}
		});
		setUpHomeWatcher();
			}

	private void setUpHomeWatcher() {
		mHomeWatcher = new HomeWatcher(this);
		mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
			@Override
			public void onHomePressed() {

			}

			@Override
			public void onHomeLongPressed() {

			}
		});
		mHomeWatcher.startWatch();
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mHomeWatcher != null) {
			mHomeWatcher.stopWatch();
		}
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
		exitFlag = 1;
		finish();
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				exitFlag = 1;
				finish();

				return false;
		}
		return false;
	}

		 // attach a shake listener.
		 @Override
		 public void onResume() {
		 super.onResume();
		 // This registration is undone in onPause, so the listener only runs while the screen is
		 // in the foreground.
		 mSensorManager.registerListener(mSensorListener, mSensorManager.
		 getDefaultSensor(Sensor.TYPE_ACCELEROMETER ),SensorManager.
		 SENSOR_DELAY_UI);
		 }



		 @Override
		 public void onPause()
		 {
		 mSensorManager.unregisterListener(mSensorListener);
		 super.onPause();
		 }
		 @Override
		 public void onStop() {
			 super.onStop();

			 //getting the reference to the powermanager service
			 PowerManager power = (PowerManager) getSystemService(Context.POWER_SERVICE);
			 boolean isScreenOn = power.isScreenOn();
			 //checking for screen on

			 if (!isScreenOn) {
				 // The display turned off while this screen was visible; the password screen opens
				 // on top without finishing this one.
				 startActivity(new Intent(this, PassWordEntry.class));
			 }
			 if (exitFlag == 0) {
				 SharedPreferences prefs = this.getSharedPreferences("finish", Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = prefs.edit();
				 editor.putBoolean("cleartasknew", true);
				 editor.commit();
			 }

		 }



 }

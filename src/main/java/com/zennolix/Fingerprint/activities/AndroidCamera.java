package com.zennolix.Fingerprint.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.zennolix.Fingerprint.R;

import java.io.File;

public class AndroidCamera extends AppCompatActivity {
	String fileName, fake_state;

// constants
	private static final int CAMERA_REQUEST = 1888;
	String folder_name_to_save, filepath;
	File mainDirectory;
	File file;
	private static final int PICK_FROM_CAMERA = 1;
	private Uri mImageCaptureUri;
	int exitFlag = 0;
//bitmap
	Bitmap bitmap;
	int orientation;

	// initialize activity

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// get folder name
		Intent intent = getIntent();
		folder_name_to_save = intent.getStringExtra("foldr_name");
		SharedPreferences prefs = this.getSharedPreferences("CURRENT_PATH", Context.MODE_PRIVATE);
		// PATH must already be saved; new File(null) throws.
		String path = prefs.getString("PATH", null);
		mainDirectory = new File(path);
		fake_state = getSharedPreferences("FakePassword", Context.MODE_PRIVATE).getString("checkfake", "false1");
        if("true1".equals(fake_state))
		{
			File file1 = new File(mainDirectory.toString() + "/.SafeBoxfake/Photos/" + folder_name_to_save);
			// The folder must exist before the camera app writes into it.
			if (!file1.exists())
				file1.mkdirs();
			this.file = new File(mainDirectory.toString() + "/.SafeBoxfake/Photos/" + folder_name_to_save + File.separator + System.currentTimeMillis() + "hjhj.jpg");
		}
		else
		{
			File file1 = new File(mainDirectory.toString() + "/.SafeBox1/Photos/" + folder_name_to_save);
			if (!file1.exists())
				file1.mkdirs();
			// file the camera app writes the captured photo to
			this.file = new File(mainDirectory.toString() + "/.SafeBox1/Photos/" + folder_name_to_save + File.separator + System.currentTimeMillis() + "hjhj.jpg");
		}

		// the mimage uri is a link to the file
		mImageCaptureUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
		// invoke the camera. asyn call on activity result
		Intent intent1 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent1.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
		intent1.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		startActivityForResult(intent1,PICK_FROM_CAMERA);
	}



// on stop
	@Override
	public void onStop() {
		super.onStop();

		//getting the reference to the powermanager service
		PowerManager power = (PowerManager) getSystemService(Context.POWER_SERVICE);
		boolean isScreenOn = power.isScreenOn();
		//checking for screen on

		if (!isScreenOn)
		{
			// if the screen is off, send the user to the home screen
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startActivity(startMain);
		}
		// 0 means leaving by some route other than back or a finished capture. In that case the
		// "cleartasknew" flag is set.
		if (exitFlag == 0) {
			SharedPreferences prefs = this.getSharedPreferences("finish", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("cleartasknew", true);
			editor.commit();
		}

	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Set before finish, so onStop leaves the flag alone.
		exitFlag = 1;

		finish();
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				exitFlag = 1;
				finish();

				// Every key is reported as unhandled; only back has a side effect.
				return false;
		}

		return false;
	}

//on activityrsult
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) // data is the intent we started it with
	{
		super.onActivityResult(requestCode, resultCode, data);
		// only when the capture was not cancelled
		if (resultCode != RESULT_CANCELED || resultCode == RESULT_OK)
		{
			Toast.makeText(this, getResources().getString(R.string.Image_saved), Toast.LENGTH_SHORT).show();

			// Set before finish so onStop does not raise the "cleartasknew" flag.
			exitFlag = 1;
			finish();
		}
	}

}

/*
 * Builds a settings screen from an XML preference resource stored in a named preference file, and
 * wires each entry to an action: changing the real or fake password, mail setup, a language
 * reload, store rating, a social page, an FAQ page and a directory picker for backups. onCreate
 * resets "appsett" in the "finish" preferences to 0, and most click handlers set it to 1 before
 * starting another activity. A shake detected by the accelerometer listener opens PassWordEntry.
 * Picking a backup directory returns through onActivityResult, which stores the path in
 * m_chosenDir and starts DataBackup to zip mainDirectory there. Both background tasks share the
 * one pDialog field.
 */
package com.zennolix.settings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceFragment;
import android.widget.Toast;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.ConfigureMail;
import com.zennolix.Fingerprint.activities.MainClass;
import com.zennolix.Fingerprint.activities.PassWordEntry;
import com.zennolix.Fingerprint.activities.ShakeEventListener;
import com.zennolix.Fingerprint.activities.Utils;
import com.zennolix.Fingerprint.activities.Zipunzip;
import com.zennolix.Fingerprint.newpasswordview.ChangePassword;
import com.zennolix.utilities.FileBrowserActivity;

import java.io.File;
import java.io.IOException;

public class PicLockSettingsFragment extends PreferenceFragment {
	/**
	 * Name of the preference file behind the XML-defined entries. onCreate points the
	 * PreferenceManager at it, so values read through settings, such as "lang", are the ones this
	 * screen writes.
	 */
	public static String PREFS_NAME = "com.zennolix.piclock_preferences";
	/**
	 * Static, so it is reassigned by every onCreate and shared by all instances of this fragment.
	 */
	public static SharedPreferences settings;
	Preference pass, licence, mail, rate, feedback, lang, facebook, fake_pin,
			data_backup;
	CheckBoxPreference shake_phone;
	public static final int REQUEST_PICK_DIRECTORY = 112;
	SharedPreferences stealthPref;
	SharedPreferences.Editor stealthPrefEditor;

	/**
	 * m_chosenDir is set only in onActivityResult and read by DataBackup. fake_state and password
	 * are loaded once in onCreate.
	 */
	String m_chosenDir = "", fake_state, password;
	/**
	 * Directory that DataBackup zips, built from the "PATH" entry of the "CURRENT_PATH"
	 * preferences.
	 */
	File mainDirectory;
	private SensorManager mSensorManager;
	private ShakeEventListener mSensorListener;
	/**
	 * Shared by FacebookLike and DataBackup; each onPreExecute replaces it with a new dialog.
	 */
	ProgressDialog pDialog;
	public static String FACEBOOK_PAGE_ID = "examplepage";
	public static String FACEBOOK_URL = "https://www.facebook.com/examplepage";

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settings = getActivity().getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
		Utils.langInit(getActivity());

		// Must run before addPreferencesFromResource so the inflated preferences read and write
		// PREFS_NAME rather than the default preference file.
		getPreferenceManager().setSharedPreferencesName(PREFS_NAME);
		addPreferencesFromResource(R.xml.settings);
		stealthPref = getActivity().getSharedPreferences("STEALTH", Activity.MODE_PRIVATE);
		stealthPrefEditor = stealthPref.edit();

		SharedPreferences prefs = getActivity().getSharedPreferences(
				"CURRENT_PATH", Activity.MODE_PRIVATE); // 0 - for private mode
		// onCreate relies on PATH already being stored: with no value getString returns null, and
		// the File constructor then throws NullPointerException.
		String current_path = prefs.getString("PATH", null);
		mainDirectory = new File(current_path);

		SharedPreferences fake_prefs = getActivity().getSharedPreferences(
				"FakePassword", Activity.MODE_PRIVATE);
		// Falls back to the string "false1" when no "checkfake" entry exists.
		fake_state = fake_prefs.getString("checkfake", "false1");
		// Motion detecting Code starts from here
		mSensorManager = (SensorManager) getActivity().getSystemService(
				android.content.Context.SENSOR_SERVICE);
		mSensorListener = new ShakeEventListener();
		// The accelerometer listener is registered here and again in onResume, and unregistered in
		// onPause. A shake opens PassWordEntry with NEED_TO_CLOSE_APP set.
		mSensorManager.registerListener(mSensorListener, mSensorManager
				.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_UI);

		mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {
			public void onShake() {
				// A shake can arrive while the fragment is detached, so the activity is checked
				// before it is used to build the intent.
				if (isAdded() && (PicLockSettings) getActivity() != null) {
					Intent intent = new Intent((PicLockSettings) getActivity(),
							PassWordEntry.class);
					intent.putExtra("NEED_TO_CLOSE_APP", true);
					startActivity(intent);
				}
			}
		});

		shake_phone = (CheckBoxPreference) findPreference("shake");
		pass = findPreference("ChangePassword");
		licence = findPreference("licence_dialog");
		mail = findPreference("Email");
		findPreference("faq").setOnPreferenceClickListener(
				new OnPreferenceClickListener() {

					@Override
					public boolean onPreferenceClick(Preference preference) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("http://www.appvendor.example/faq/")));
						return true;
					}
				});
		rate = findPreference("Rate");
		feedback = findPreference("Feedback");
		lang = findPreference("lang");
		facebook = findPreference("Facebook");
		fake_pin = findPreference("fakePassword");
		data_backup = findPreference("databackup");

		// Resets "appsett" to 0 with a synchronous commit each time the fragment is created. The
		// click handlers below write 1 with apply just before they leave for another screen.
		final SharedPreferences.Editor editor = getActivity()
				.getSharedPreferences("finish", Activity.MODE_PRIVATE).edit();
		editor.putInt("appsett", 0);
		editor.commit();

		SharedPreferences password_shared_pref = getActivity()
				.getSharedPreferences("Password", Activity.MODE_PRIVATE);
		// Falls back to "0" when no password is stored.
		password = password_shared_pref.getString("pass", "0");

		pass.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				SharedPreferences.Editor editor = getActivity()
						.getSharedPreferences("finish", Activity.MODE_PRIVATE).edit();
				editor.putInt("appsett", 1);
				editor.apply();
				Intent nextScreen = new Intent(getActivity(),
						ChangePassword.class);
				// The same ChangePassword screen handles both passwords; this handler passes
				// false, and the fake-PIN handler passes true.
				nextScreen.putExtra("isFake", false);
				startActivity(nextScreen);
				return true;
			}
		});

		data_backup.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				Intent i = new Intent(getActivity(), FileBrowserActivity.class);
				// The action and the extra keys must match what FileBrowserActivity reads. The
				// chosen path comes back under the same key with a "Ret" suffix, which
				// onActivityResult reads.
				i.setAction("com.appfry.socialvideos.activity.SELECT_DIRECTORY_ACTION");
				i.putExtra(
						"com.appfry.socialvideos.activity.directoryPath",
						Environment.getExternalStorageDirectory()
								.getAbsolutePath());
				// Request code 112 sends the picked directory back to onActivityResult, which
				// starts the backup.
				startActivityForResult(i, REQUEST_PICK_DIRECTORY);
				return true;
			}
		});

		shake_phone.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				Toast.makeText(getActivity(),
						getResources().getString(R.string.shake_toast),
						Toast.LENGTH_SHORT).show();
				return true;
			}
		});

		fake_pin.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				SharedPreferences.Editor editor = getActivity()
						.getSharedPreferences("finish", Activity.MODE_PRIVATE).edit();
				editor.putInt("appsett", 1);
				editor.apply();
				Intent nextScreen = new Intent(getActivity(),
						ChangePassword.class);
				nextScreen.putExtra("isFake", true);
				startActivity(nextScreen);
				return true;
			}
		});

		mail.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				SharedPreferences.Editor editor = getActivity()
						.getSharedPreferences("finish", Activity.MODE_PRIVATE).edit();
				editor.putInt("appsett", 1);
				editor.apply();
				startActivity(new Intent(getActivity(), ConfigureMail.class));
				return true;
			}
		});

		lang.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {
				// The change listener runs before the new value is stored, so settings still holds
				// the old language here. For example, stored "default" and picked "fr" differ, so
				// the flag is set and Utils.reload runs. Picking the current value again skips the
				// reload. Returning true lets the new value be saved either way.
				String language = settings.getString("lang", "default");
				if (!language.equals(newValue)) {
					language = newValue.toString();
					MainClass.langChanged = true;
					Utils.reload(getActivity());
				}
				return true;
			}
		});

		rate.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			public boolean onPreferenceClick(Preference preference) {
				SharedPreferences.Editor editor = getActivity()
						.getSharedPreferences("finish", Activity.MODE_PRIVATE).edit();
				// The store link is built from this app's package name. Any exception in this
				// block, such as having no activity for the market scheme, shows the google_play
				// toast instead.
				try {
					editor.putInt("appsett", 1);
					editor.apply();
					Intent intent = new Intent(
							android.content.Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id="
							+ getActivity().getPackageName()));
					startActivity(intent);
				} catch (Exception e) {
					Toast.makeText(
							getActivity(),
							getResources().getString(R.string.google_play),
							Toast.LENGTH_LONG).show();
				}
				return true;
			}

		});
		feedback.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				SharedPreferences.Editor editor = getActivity()
						.getSharedPreferences("finish", Activity.MODE_PRIVATE).edit();
				editor.putInt("appsett", 1);
				editor.apply();
				// The feedback and Facebook entries both run the same FacebookLike task.
				new FacebookLike().execute();
				return true;
			}
		});

		facebook.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				SharedPreferences.Editor editor = getActivity()
						.getSharedPreferences("finish", Activity.MODE_PRIVATE).edit();
				editor.putInt("appsett", 1);
				editor.apply();
				new FacebookLike().execute();
				return true;
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Pairs with the unregister in onPause, so shakes are only acted on while the fragment is
		// resumed.
		mSensorManager.registerListener(mSensorListener, mSensorManager
				.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_UI);
	}

	@Override
	public void onPause() {
		mSensorManager.unregisterListener(mSensorListener);
		super.onPause();
	}

	/**
	 * Chooses the URI form by the installed Facebook app's version code. At or above the
	 * threshold, it returns a facewebmodal link that wraps FACEBOOK_URL. Below it, it returns a
	 * page link built from FACEBOOK_PAGE_ID. If the app is not installed, it falls back to the
	 * plain web URL.
	 */
	public String getFacebookPageURL() {
		try {
			int versionCode = getActivity().getPackageManager()
					.getPackageInfo("com.facebook.katana", 0).versionCode;
			if (versionCode >= 3002850) { // newer versions of fb app
				return "fb://facewebmodal/f?href=" + FACEBOOK_URL;
			} else { // older versions of fb app
				return "fb://page/" + FACEBOOK_PAGE_ID;
			}
		} catch (PackageManager.NameNotFoundException e) {
			return FACEBOOK_URL; // normal web url
		}
	}

	/**
	 * Shows a non-cancelable indeterminate dialog, opens the URL from getFacebookPageURL with
	 * ACTION_VIEW, then dismisses the dialog. When no activity can open the URL, only a stack
	 * trace is printed.
	 */
	private class FacebookLike extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Showing progress dialog
			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage(getResources().getString(R.string.Loading));
			pDialog.setIndeterminate(true);
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected Void doInBackground(Void... params) {
			Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
			facebookIntent.setData(Uri.parse(getFacebookPageURL()));
			try {
				startActivity(facebookIntent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			pDialog.dismiss();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		System.out.println("onActivityResult Called...");
		// Only REQUEST_PICK_DIRECTORY is handled; any other request code does nothing.
		switch (requestCode) {
		case REQUEST_PICK_DIRECTORY: {
			// Cancelling the browser, or any other non-OK result, shows file_browser_error and
			// starts no backup.
			if (resultCode == Activity.RESULT_OK) {
				m_chosenDir = data
						.getStringExtra("com.appfry.socialvideos.activity.directoryPathRet");
				System.out.println("Choosed Directory : " + m_chosenDir);
				new DataBackup().execute();
			} else {
				Toast.makeText(
						getActivity(),
						getResources().getString(R.string.file_browser_error),
						Toast.LENGTH_LONG).show();
				return;
			}
		}
		}
	}

	/**
	 * Zips mainDirectory into PicLockBackup.zip inside a "PicLock Backup" subfolder of the chosen
	 * directory, creating the folder when needed.
	 */
	private class DataBackup extends AsyncTask<Void, Void, Void> {
		/**
		 * backupFolder is set in doInBackground and read in onPostExecute. failed becomes true
		 * only when an IOException is caught.
		 */
		File backupFolder;
		boolean failed;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Showing progress dialog
			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage(getResources().getString(R.string.backup));
			pDialog.setIndeterminate(true);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			File zipdir = mainDirectory;
			// For example, the chosen directory "/sdcard/Download" gives the folder
			// "/sdcard/Download/PicLock Backup" and the zip "/sdcard/Download/PicLock
			// Backup/PicLockBackup.zip".
			backupFolder = new File(m_chosenDir + "/PicLock Backup");
			if (!backupFolder.exists())
				backupFolder.mkdirs();

			File zipfile = new File(backupFolder, "PicLockBackup.zip");
			try {
				// createNewFile leaves an existing file of that name in place, so every backup
				// writes to the same zip path.
				zipfile.createNewFile();
				Zipunzip.zipDirectory(zipdir, zipfile);

			} catch (final IOException e) {
				failed = true;
				// When the fragment has been detached, the error toast is skipped because there is
				// no activity to post it on.
				if (getActivity() == null)
					return null;
				// doInBackground runs on a worker thread, so the toast is posted to the UI thread.
				getActivity().runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(getActivity(), e.getMessage(),
								Toast.LENGTH_SHORT).show();
					}
				});
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// When the fragment is detached, it returns with no toast and without dismissing the
			// dialog.
			if (getActivity() == null)
				return;
			// The dialog is dismissed only while the fragment is visible. Otherwise only the fixed
			// English toast is shown. Both toasts show the folder path, not the zip file. Neither is
			// shown after a failed backup; doInBackground shows its error instead.
			if (isVisible()) {
				if (pDialog != null && pDialog.isShowing())
					pDialog.dismiss();
				if (!failed)
					Toast.makeText(
							getActivity(),
							getResources().getString(R.string.backup_data_toast)
									+ " " + backupFolder.getAbsolutePath(),
							Toast.LENGTH_SHORT).show();
			} else if (!failed)
				Toast.makeText(
						getActivity(),
						"Your data backup path is : " + backupFolder.getAbsolutePath(),
						Toast.LENGTH_SHORT).show();
		}
	}
}

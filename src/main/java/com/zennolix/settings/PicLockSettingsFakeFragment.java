/*
 * Builds the fake-password settings list from R.xml.settingsfake, stored in the PREFS_NAME file,
 * and wires each entry to an action. Change password opens ChangePassword in fake mode, and rate
 * opens the app store listing. Feedback and the social entry both run FacebookLike, which shows a
 * progress dialog while opening the page chosen by getFacebookPageURL. Before leaving through any
 * of these entries, appsett in the "finish" preferences is set to 1, and onCreate resets it to 0.
 * A shake picked up by the accelerometer listener closes the host activity and reopens
 * PassWordEntry.
 */
package com.zennolix.settings;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.Toast;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.MainClass;
import com.zennolix.Fingerprint.activities.PassWordEntry;
import com.zennolix.Fingerprint.activities.ShakeEventListener;
import com.zennolix.Fingerprint.activities.Utils;
import com.zennolix.Fingerprint.newpasswordview.ChangePassword;

/**
 * Fragment Class representing the preferences available in the application.
 */

public class PicLockSettingsFakeFragment extends PreferenceFragment {
    /**
     * Also given to the PreferenceManager in onCreate, so the XML preferences and the static
     * settingsfake handle use the same file.
     */
    public static String PREFS_NAME = "com.zennolix.piclock_preferences";
    public static String FACEBOOK_PAGE_ID = "samplepage";
    public static String FACEBOOK_URL = "https://www.facebook.com/samplepage";
    /**
     * Shared with FacebookLike: it is created in onPreExecute and dismissed in onPostExecute.
     */
    ProgressDialog pDialog;

    /**
     * Static, so it holds whatever the last onCreate assigned. The language listener reads the
     * stored lang value from it.
     */
    public static SharedPreferences settingsfake;




    Preference facebook;
    Preference pass;
    Preference rate;
    Preference feedback;
    Preference lang;
    /**
     * Read once in onCreate from the Password file, falling back to "0" when fakepass is absent;
     * it is not reloaded when ChangePassword returns.
     */
    String fake_password;
    SharedPreferences homePref;
    SharedPreferences.Editor homeEditor;
    private ShakeEventListener mSensorListener;
    private SensorManager mSensorManager;




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsfake = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Utils.langInit(getActivity());
        // Set before addPreferencesFromResource, so the inflated preferences read and write
        // PREFS_NAME instead of the default preferences file.
        getPreferenceManager().setSharedPreferencesName(PREFS_NAME);
        addPreferencesFromResource(R.xml.settingsfake);

        mSensorManager = (SensorManager)getActivity().getSystemService(Context.SENSOR_SERVICE);
        mSensorListener = new ShakeEventListener();
        // The listener is registered in onCreate and onResume, and unregistered in onPause.
        mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        // Shaking the device locks the app again
        mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

            public void onShake() {
                // isAdded guards against a shake that arrives after the fragment is detached. The
                // cast requires the host to be PicLockSettingsFake.
                if (isAdded() && (PicLockSettingsFake) getActivity() != null) {
                    Intent reLogin=new Intent((PicLockSettingsFake) getActivity(),PassWordEntry.class);
                    // The host is finished before PassWordEntry starts, so the settings screen is
                    // not left behind it.
                    reLogin.putExtra("NEED_TO_CLOSE_APP", true);
                    ((PicLockSettingsFake) getActivity()).finish();
                    startActivity(reLogin);
                }
            }
        });

        homePref = getActivity().getSharedPreferences("Home", Context.MODE_PRIVATE);
        homeEditor = homePref.edit();

        pass = findPreference("ChangePassword");
        rate = findPreference("Rate");
        feedback = findPreference("Feedback");
        lang = findPreference("lang");
        facebook=findPreference("Facebook");
        // Creating the fragment resets appsett to 0, and each click listener below sets it back to
        // 1 before leaving the screen.
        SharedPreferences preferences=getActivity().getSharedPreferences("finish", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        editor.putInt("appsett",0);
        editor.commit();
        fake_password = (getActivity().getSharedPreferences("Password", Context.MODE_PRIVATE).getString("fakepass", "0"));
        pass.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

            public boolean onPreferenceClick(Preference preference) {

                SharedPreferences preferences=getActivity().getSharedPreferences("finish", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                editor.putInt("appsett",1);
                // apply stores the value asynchronously, unlike the commit calls in the other
                // listeners, though the in-memory value changes at once.
                editor.apply();
                Intent intent = new Intent(getActivity(), ChangePassword.class);
                intent.putExtra("isFake", true);
                startActivity(intent);

                return true;
            }
        });

        lang.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // The change listener runs before the new value is saved, so this still holds the
                // old language. For example, if "default" is stored and the same entry is picked
                // again, nothing happens. A different entry sets MainClass.langChanged and calls
                // Utils.reload with the host.
                String preStr = settingsfake.getString("lang", "default");
                if (!preStr.equals(newValue)) {
                    newValue.toString();
                    MainClass.langChanged = true;
                    Utils.reload(getActivity());
                }
                // Returning true lets the preference store newValue, even when nothing changed.
                return true;

            }


        });


        rate.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

            public boolean onPreferenceClick(Preference preference) {
                SharedPreferences preferences=getActivity().getSharedPreferences("finish", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                // appsett is written before the store intent is built, so it stays 1 even if the
                // launch fails.
                try {
                    editor.putInt("appsett",1);
                    editor.commit();
                    Intent marketIntent = new Intent(
                            Intent.ACTION_VIEW);
                    marketIntent.setData(Uri.parse("market://details?id="
                            + getActivity().getPackageName()));
                    // Throws when no installed app handles the market scheme, and the catch turns
                    // that into a long toast.
                    startActivity(marketIntent);

                } catch (Exception e) {
                    Toast.makeText(getActivity(),
                            getResources().getString(R.string.google_play),
                            Toast.LENGTH_LONG).show();
                }
                return true;
            }
        });

        feedback.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                SharedPreferences preferences=getActivity().getSharedPreferences("finish", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                editor.putInt("appsett",1);
                editor.commit();
                // Each click runs a new FacebookLike, since an AsyncTask instance can be executed
                // only once. The social entry below does exactly the same.
                new FacebookLike().execute();
                return true;
            }
        });

        facebook.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                SharedPreferences preferences=getActivity().getSharedPreferences("finish", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                editor.putInt("appsett",1);
                editor.commit();
                new FacebookLike().execute();
                return true;
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with the unregister in onPause, so shakes are only detected while the fragment is
        // resumed.
        mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }
    public String getFacebookPageURL() {
        String facebookUrl = FACEBOOK_URL;
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed, and
            // that path returns the plain web URL.
            int versionCode = getActivity().getPackageManager().getPackageInfo("com.facebook.katana", 0).versionCode;
            // At or above this version code, the app link wraps FACEBOOK_URL; below it, the link
            // is built from FACEBOOK_PAGE_ID.
            if (versionCode >= 3002850) { //newer versions of fb app
                return "fb://facewebmodal/f?href=" + FACEBOOK_URL;
            } else {//older versions of fb app
                return "fb://page/" + FACEBOOK_PAGE_ID;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return facebookUrl;// normal web url
        }

    }

    /**
     * onPreExecute and onPostExecute run on the main thread around doInBackground, so the dialog
     * is shown before the page launch and dismissed after it.
     */
    private class FacebookLike extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage(getResources().getString(R.string.Loading));
            pDialog.setIndeterminate(true);
            // Not cancelable, so the dialog stays up until onPostExecute dismisses it.
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        public Void doInBackground(Void... params) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            // The URI depends on whether the package is installed and on its version, as decided
            // in getFacebookPageURL.
            i.setData(Uri.parse(getFacebookPageURL()));
            startActivity(i);
            return null;
        }

        @Override
        public void onPostExecute(Void dummy) {
            super.onPostExecute(dummy);
            pDialog.dismiss();

        }
    }


}

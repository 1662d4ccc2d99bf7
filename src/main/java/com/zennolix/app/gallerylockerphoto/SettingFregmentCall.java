package com.zennolix.app.gallerylockerphoto;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsFragment;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Its only job is to host SettingsFragment in R.id.settingfregment.
 */
public class SettingFregmentCall extends DaggerAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_fregment_call);


        SettingsFragment settingsFragment = new SettingsFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // "Test Fragment" is the tag findFragmentByTag needs. commit() is asynchronous, so the
        // fragment attaches after onCreate returns. A recreated activity gets it back from its
        // saved state, so it is added only on a fresh start.
        if (savedInstanceState == null)
            transaction.add(R.id.settingfregment, settingsFragment, "Test Fragment");
        transaction.commit();




    }
}

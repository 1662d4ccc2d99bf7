/*
 * Call blocker screen: a ViewPager with two tabs, the blacklist and the log, plus a back button
 * and a button that opens AddToBlackListDialog. onCreate sets the layout and the tabs first, and
 * then requests the phone permissions in CALL_PERMISSIONS if any of them is missing. Because the
 * request is asynchronous, the tabs appear whether or not the user grants it.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker;

import android.Manifest;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityCallBlockerBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListFragment;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogFragment;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Two tabs, the blacklist and the log of blocked calls, and a button that adds a number.
 */
public class CallBlockerActivity extends BaseActivity<CallBlockerViewModel> {

    /** What CallReceiver needs to read the ringing number and end the call. */
    private static final String[] CALL_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS};
    /**
     * Request code sent with requestPermissions; a result callback uses it to tell this request
     * apart from others.
     */
    private static final int CALL_PERMISSIONS_CODE = 1;

    @Override
    protected Class<CallBlockerViewModel> getViewModel() {
        return CallBlockerViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCallBlockerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_call_blocker);
        // FragmentPagerAdapter calls getItem only when the fragment manager has no fragment for
        // that position yet, so each tab's fragment is created once and then reused.
        binding.viewPagerCallBlocker.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the blacklist and any other position is the log; getCount limits
                // positions to 0 and 1.
                return position == 0 ? BlackListFragment.newInstance() : CallLogFragment.newInstance();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.call_blocker_tab_blacklist : R.string.call_blocker_tab_logs);
            }
        });
        // setupWithViewPager builds the tabs from getPageTitle, so tab titles and their order
        // follow the adapter.
        binding.tabLayoutCallBlocker.setupWithViewPager(binding.viewPagerCallBlocker);
        binding.imageViewBack.setOnClickListener(v -> finish());
        // Shown through the activity's fragment manager with an empty tag.
        binding.buttonAddToBlackList.setOnClickListener(v -> AddToBlackListDialog.newInstance().show(getSupportFragmentManager(), ""));
        // hasPermissions is true only if every permission in the array is granted; if any one is
        // missing, the whole array is requested.
        if (!EasyPermissions.hasPermissions(this, CALL_PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, CALL_PERMISSIONS, CALL_PERMISSIONS_CODE);
        }
    }
}

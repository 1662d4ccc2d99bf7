/*
 * Sets up the toolbar, a drawer toggle tied to it and the tab listener. On a fresh start it then
 * shows the Security tab and, if needed, the privacy-policy dialog. Each tab switch builds a new
 * fragment and swaps it into mainContainer. The locker service is started as a foreground service
 * on every creation, and the pattern LiveData from the view model decides whether pattern creation
 * opens on top. Back is handled in this order: the drawer first, then the rating prompt, then
 * default handling.
 */
package com.zennolix.app.gallerylockerphoto.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityMainBinding;
import com.zennolix.app.gallerylockerphoto.service.AppLockerService;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivity;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserActivity;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.CallBlockerActivity;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivity;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsActivity;
import com.zennolix.app.gallerylockerphoto.ui.policydialog.PrivacyPolicyDialog;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsDialog;
import com.zennolix.app.gallerylockerphoto.ui.security.SecurityFragment;
import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsFragment;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultActivity;

/**
 * The app locker's home: the Security tab (the app-lock list) and the Settings tab, and a drawer
 * that opens the locker's other screens. It starts the locker service and shows the privacy policy
 * until it is accepted; without a stored lock pattern the user is sent to create one first.
 */
public class MainActivity extends BaseActivity<MainViewModel> {

    /**
     * Position of the Security tab; showTab treats any other position as Settings.
     */
    private static final int TAB_SECURITY = 0;

    private ActivityMainBinding binding;

    @Override
    protected Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);

        // The toggle draws the drawer icon on the toolbar; syncState makes the icon match whether
        // the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.applock_drawer_open, R.string.applock_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navigationView.setNavigationItemSelectedListener(this::onNavigationItemSelected);

        // Only selection changes act, so reselecting the tab on screen does not rebuild its
        // fragment.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Skipped on recreation because the fragment manager restores the shown fragment and
        // dialog itself; without the check a rotation would reset the tab and add a second policy
        // dialog.
        if (savedInstanceState == null) {
            showTab(TAB_SECURITY);
            if (viewModel.shouldShowPrivacyPolicy()) {
                PrivacyPolicyDialog.newInstance().show(getSupportFragmentManager(), "PrivacyPolicyDialog");
            }
        }

        // Runs on every creation, rotations included; ContextCompat uses startForegroundService on
        // Android 8 and later and startService before that.
        ContextCompat.startForegroundService(this, new Intent(this, AppLockerService.class));

        // Only false, meaning the query found no stored pattern, acts; true leaves the home screen
        // as it is.
        viewModel.getPatternCreatedLiveData().observe(this, patternCreated -> {
            if (!patternCreated) {
                startActivity(new Intent(this, CreateNewPatternActivity.class));
            }
        });
    }

    private void showTab(int position) {
        // A new fragment each time, so switching tabs does not keep the previous tab's state;
        // replace removes whatever was in mainContainer.
        Fragment fragment = position == TAB_SECURITY ? SecurityFragment.Companion.newInstance() : new SettingsFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, fragment).commit();
    }

    /**
     * An unknown id matches no case and only closes the drawer; returning true marks the item as
     * handled.
     */
    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_vault:
                startActivity(new Intent(this, VaultActivity.class));
                break;
            case R.id.nav_call_blocker:
                startActivity(new Intent(this, CallBlockerActivity.class));
                break;
            case R.id.nav_browser:
                startActivity(new Intent(this, BrowserActivity.class));
                break;
            case R.id.nav_backgrounds:
                startActivity(new Intent(this, BackgroundsActivity.class));
                break;
            case R.id.nav_intruders:
                startActivity(new Intent(this, IntrudersPhotosActivity.class));
                break;
            case R.id.nav_permissions:
                startActivity(new Intent(this, PermissionsActivity.class));
                break;
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Closes an open drawer first. The first time the user leaves, a rating is asked for instead.
     */
    @Override
    public void onBackPressed() {
        // The open drawer takes the press first, so the rating prompt never appears behind it.
        // shouldShowRateUs is true only while the user has neither rated nor been asked, and
        // setRateUsAsked is stored before the dialog shows, so the prompt comes at most once even
        // if the dialog is dismissed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (viewModel.shouldShowRateUs()) {
            viewModel.setRateUsAsked();
            RateUsDialog.newInstance().show(getSupportFragmentManager(), "");
        } else {
            // Only this branch lets the activity actually leave.
            super.onBackPressed();
        }
    }
}

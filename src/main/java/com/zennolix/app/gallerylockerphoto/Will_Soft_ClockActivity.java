/*
 * Shows a clock-face lock screen where the time set on a touchable clock view serves as the
 * password, along with a banner ad, a Play review prompt and app update checks. onCreate writes
 * the clock's hour and minute into txt_hours as zero-padded "HH:MM". The set button, or the
 * "SetLockclock" extra, saves that text without the colon as the "password" preference, and the
 * confirm button compares it to the saved one. Both paths need the static flag
 * Will_Soft_Util.isclock to be true, clear it on success, then open MainActivity with "Username2"
 * set to "ClockLogo" and finish. Updates are tracked twice: the InAppUpdateManager library reports
 * through onInAppUpdateStatus, and the Play AppUpdateManager reports through
 * installStateUpdatedListener and popupSnackbarForCompleteUpdate.
 */
package com.zennolix.app.gallerylockerphoto;

import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.Fingerprint.activities.utillads.CommanFunction;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityOverlayValidationBinding;
import com.zennolix.app.gallerylockerphoto.ui.intruders.camera.FrontPictureLiveData;
import com.zennolix.app.gallerylockerphoto.ui.main.MainActivity;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;

import eu.dkaratzas.android.inapp.update.Constants;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;
import eu.dkaratzas.android.inapp.update.InAppUpdateStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Implements the library's update handler so the InAppUpdateManager built in onCreate calls back
 * onInAppUpdateStatus and onInAppUpdateError on this activity.
 */
public class Will_Soft_ClockActivity extends AppCompatActivity implements InAppUpdateManager.InAppUpdateHandler{

    private AppUpdateManager mAppUpdateManager;
    /**
     * Request code given to the Play AppUpdateManager's startUpdateFlowForResult; it is separate
     * from REQ_CODE_VERSION_UPDATE (530), which the library manager uses.
     */
    private  static  final  int RC_APP_UPDATE = 11;
    String enteredPassword;
    int screenHeight, screenWidth;
    DisplayMetrics displayMetrics;
    Will_Soft_TouchClockView touch_clock;
    /**
     * Static, so these fields hold the views of whichever instance of this activity was created
     * last.
     */
    public static TextView txt_hours,txt_date,txt_week;
    SharedPreferences.Editor editor ;
    SharedPreferences sharedPreferences1;
    Display display;
    String hour_str , minut_str , DateToStr , week_day;
    RelativeLayout.LayoutParams params;
    /**
     * fl_width and fl_height hold the frame size after scaling to the real screen in onCreate.
     */
    int fl_width, fl_height ,REQ_CODE_VERSION_UPDATE=530 ;
    FileManager fileManager;
    ActivityOverlayValidationBinding binding;
    private FrontPictureLiveData frontPictureLiveData;

    private  InAppUpdateManager inAppUpdateManager;
    ImageButton confrim , set_time;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clocklogin );
        FrameLayout adContainerView = findViewById(R.id.linearAds123);
        CommanFunction.bannerAds(Will_Soft_ClockActivity.this,adContainerView);
        displayMetrics = new DisplayMetrics();
        // Fills displayMetrics with the default display's pixel size, which the scaling below and
        // the layout params for txt_hours use.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
        fl_width = 710;
        fl_height = 1100;

        // Scales a 710x1100 design frame from a 720x1280 reference screen to this screen,
        // multiplying before dividing so integer truncation loses less; a 1080x1920 screen gives
        // fl_width 1080*710/720 = 1065 and fl_height 1920*1100/1280 = 1650.
        fl_height = (screenHeight * fl_height) / 1280;
        fl_width = (screenWidth * fl_width) / 720;


        sharedPreferences1 = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        editor = sharedPreferences1.edit();
        // Day-of-week name, always in English whatever the device locale.
        SimpleDateFormat DateFor = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        week_day = DateFor.format(System.currentTimeMillis());
        Date date = new Date();
        String strDateFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);
        // Day of month plus the full English month name, shown in txt_date.
        SimpleDateFormat sm = new SimpleDateFormat("dd MMMM", Locale.ENGLISH);
        DateToStr  = sm.format(date);

        touch_clock =  findViewById(R.id.myclock);
        txt_hours  = findViewById(R.id.hours);
        txt_date = findViewById(R.id.date);
        txt_week = findViewById(R.id.week);
        set_time = findViewById(R.id.set_pass);
        confrim = findViewById(R.id.confirm);
        // The splash passes ispassset=true when a password is already saved, so the set button is
        // swapped for the confirm button; without the extra the layout's default visibility
        // applies.
        if(getIntent().getBooleanExtra("ispassset",false)){
            set_time.setVisibility(View.GONE);
            confrim.setVisibility(View.VISIBLE);
        }
        // Zero-pads single-digit values so each part is two digits: hour 3 and minute 5 give
        // "03:05", which is saved as password "0305".
        if(touch_clock.getMinute() <= 9){
            minut_str = "0"+String.valueOf(touch_clock.getMinute());
        }else{
            minut_str = String.valueOf(touch_clock.getMinute());
        }



        if(touch_clock.getHour() <= 9){
            hour_str  = "0"+String.valueOf(touch_clock.getHour());

        }else{
            hour_str  =  String.valueOf(touch_clock.getHour());
        }

        // The params are screen-sized, with margins taken as fractions of the scaled frame: on a
        // 1080x1920 screen leftMargin is 1065*310/710 = 465 and topMargin is 1650*750/1100 = 1125.
        params = new RelativeLayout.LayoutParams(screenWidth, screenHeight);
        params.leftMargin = ((fl_width * 310) / 710);
        params.topMargin = ((fl_height * 750) / 1100);
        txt_hours.setLayoutParams(params);
        txt_hours.setText(hour_str+":"+minut_str);
        txt_date.setText(DateToStr);
        txt_week.setText(week_day);

        // When launched with the extra "SetLockclock" holding that same string, the password is
        // saved at once without a click if isclock is already true, and the return skips all
        // remaining setup, including listeners, review and update checks; otherwise a toast is
        // shown and setup continues.
        if("SetLockclock".equals(getIntent().getStringExtra("SetLockclock")))
        {
            if(Will_Soft_Util.isclock)
            {
                Will_Soft_Util.isclock = false;
                enteredPassword = txt_hours.getText().toString();
                editor.putString("password", enteredPassword.replaceAll(":", ""));
                editor.putBoolean("is_password_set", true);
                // commit writes synchronously before MainActivity starts, so the splash reads
                // is_password_set as true on the next launch.
                editor.commit();
                Intent it = new Intent(this, MainActivity.class);
                it.putExtra("Username2","ClockLogo");
                startActivity(it);
                finish();
                Toast.makeText(getApplicationContext(), "Set Password Successfully", Toast.LENGTH_SHORT).show();
                return;
            }
            else
                Toast.makeText(getApplicationContext(), "Please set Clock Time", Toast.LENGTH_SHORT).show();
        }

        set_time.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                // Saving only goes ahead while the static Will_Soft_Util.isclock is true, and the
                // flag is cleared here so any later save or check needs it set again.
                if(Will_Soft_Util.isclock)
                {

                    Will_Soft_Util.isclock = false;
                    enteredPassword = txt_hours.getText().toString();
                    editor.putString("password", enteredPassword.replaceAll(":",""));
                    editor.putBoolean("is_password_set", true);
                    editor.commit();
                    Intent it = new Intent(Will_Soft_ClockActivity.this, MainActivity.class);
                    it.putExtra("Username2","ClockLogo");
                    startActivity(it);
                    finish();

                    Toast.makeText(getApplicationContext(), "Set Password Successfully", Toast.LENGTH_SHORT).show();
                }
                else
                    Toast.makeText(getApplicationContext(), "Please set Clock Time", Toast.LENGTH_SHORT).show();
            }
        });

        confrim.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Reads txt_hours at click time rather than the value computed in onCreate, then
                // strips the colon to get the same format the set path stores.
                enteredPassword = txt_hours.getText().toString();
                String finalPassword = enteredPassword.replaceAll(":", "");
                if(!Will_Soft_Util.isclock)
                {
                    Toast.makeText(getApplicationContext(), "Please Confirm Clock Time", Toast.LENGTH_SHORT).show();
                    return;
                }
                // String.matches treats finalPassword as a regular expression over the whole
                // stored string; with the digit-only text written in onCreate, this acts as an
                // exact comparison.
                if(sharedPreferences1.getString("password","").matches(finalPassword))
                {
                    Will_Soft_Util.isclock = false;
                    Toast.makeText(getApplicationContext(),"Success : Password Match",Toast.LENGTH_SHORT).show();
                    Intent it = new Intent(Will_Soft_ClockActivity.this, MainActivity.class);
                    it.putExtra("Username2","ClockLogo");
                    startActivity(it);
                    finish();
                }
                else
                {
                    Toast.makeText(getApplicationContext(),"Wrong Password Try Again",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Asks Play for review info asynchronously and launches the review flow only if that
        // request succeeds; the flow's completion callback does nothing because the review API
        // does not report whether a review was left.
        ReviewManager manager = ReviewManagerFactory.create(Will_Soft_ClockActivity.this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(Task<ReviewInfo> task) {
                if(task.isSuccessful()){
                    ReviewInfo reviewInfo = task.getResult();
                    Task<Void> flow = manager.launchReviewFlow(Will_Soft_ClockActivity.this,reviewInfo);
                    flow.addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                        }
                    });
                }
            }
        });

        // Library manager in flexible mode: it resumes stalled updates, shows its own restart
        // snackbar text, and reports progress to this activity; checkForAppUpdate starts the
        // check.
        inAppUpdateManager = InAppUpdateManager.Builder(this, REQ_CODE_VERSION_UPDATE)
                .resumeUpdates(true) // Resume the update, if the update was stalled.
                .mode(Constants.UpdateMode.FLEXIBLE)
                .snackBarMessage("An update has just been downloaded.")
                .snackBarAction("RESTART")
                .handler(this);
        inAppUpdateManager.checkForAppUpdate();

        mAppUpdateManager = AppUpdateManagerFactory.create(this);
        // The listener is registered before update info is requested, so DOWNLOADED states from
        // the flexible flow started below reach popupSnackbarForCompleteUpdate.
        mAppUpdateManager.registerListener(installStateUpdatedListener);
        mAppUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // There are three outcomes: an update is available and flexible installs are
                // allowed, so the flow starts; an update was already downloaded earlier, so
                // install is offered; or neither applies and it is only logged.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE

                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // Request the update.
                    try {
                        mAppUpdateManager.startUpdateFlowForResult(

                                appUpdateInfo,
                                AppUpdateType.FLEXIBLE,
                                // The current activity making the update request.
                                Will_Soft_ClockActivity.this,
                                // Request code to later monitor this update request.
                                RC_APP_UPDATE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate();
                } else {
                    Log.e(" Tag", "checkForAppUpdateAvailability: something else");
                }
            }
        });
    }

    /**
     * On DOWNLOADED it offers installation, on INSTALLED it unregisters itself from
     * mAppUpdateManager, and any other status is only logged.
     */
    InstallStateUpdatedListener installStateUpdatedListener = new
            InstallStateUpdatedListener() {
                @Override
                public void onStateUpdate(InstallState state) {
                    if (state.installStatus() == InstallStatus.DOWNLOADED) {

                        popupSnackbarForCompleteUpdate();
                    } else if (state.installStatus() == InstallStatus.INSTALLED) {
                        if (mAppUpdateManager != null) {
                            mAppUpdateManager.unregisterListener(installStateUpdatedListener);
                        }

                    } else {
                        Log.i("", "InstallStateUpdatedListener: state: " + state.installStatus());
                    }
                }
            };
    /**
     * Shows an indefinite snackbar anchored to coordinatorLayout_main; tapping Install calls
     * completeUpdate, which installs the downloaded flexible update and restarts the app.
     */
    private void popupSnackbarForCompleteUpdate() {

        Snackbar snackbar =
                Snackbar.make(
                        findViewById(R.id.coordinatorLayout_main),
                        "New app is ready!",
                        Snackbar.LENGTH_INDEFINITE);

        snackbar.setAction("Install", new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mAppUpdateManager != null) {
                    mAppUpdateManager.completeUpdate();
                }

            }
        });

        snackbar.setActionTextColor(
                getResources().getColor(R.color.TapTargetColor)
        );
        snackbar.show();
    }

    @Override
    public void onInAppUpdateStatus(InAppUpdateStatus status) {
        // Only the downloaded state is handled, with a snackbar on the window's content view whose
        // RESTART action asks the library manager to finish the install.
        if (status.isDownloaded()) {

            Snackbar snackbar = Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction("RESTART", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    inAppUpdateManager.completeUpdate();
                }
            });
            snackbar.show();
        }
    }

    @Override
    public void onInAppUpdateError(int code, Throwable error) {
    }

}

package com.zennolix.Fingerprint.activities;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.pinView.Indicator;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * The PicLock lock screen. On the first run a 4-digit PIN is typed twice and stored under
 * "Password"/"pass"; afterwards the stored PIN opens MainClass and the fake PIN ("fakepass") opens
 * it in fake mode. A PIN is checked as soon as it has the stored PIN's length.
 */
public class PassWordEntry extends AppCompatActivity implements View.OnClickListener {

    public static final int NEW_PIN_LENGTH = 4;
    public static final int[] KEYS = {R.id.key0, R.id.key1, R.id.key2, R.id.key3, R.id.key4,
            R.id.key5, R.id.key6, R.id.key7, R.id.key8, R.id.key9};

    Indicator indicator;
    TextView message;
    SharedPreferences passwordPref;
    String typed = "";
    /**
     * The first entry of a PIN being set, or null while the first entry is typed.
     */
    String firstEntry;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.langInit(this);
        setContentView(R.layout.pass_word_entry);
        indicator = findViewById(R.id.indicator);
        message = findViewById(R.id.pin_message);
        for (int key : KEYS) {
            findViewById(key).setOnClickListener(this);
        }
        findViewById(R.id.key_delete).setOnClickListener(this);
        passwordPref = getSharedPreferences("Password", MODE_PRIVATE);
        showPrompt();
    }

    private String storedPin() {
        return passwordPref.getString("pass", "");
    }

    private void showPrompt() {
        typed = "";
        if (storedPin().isEmpty()) {
            indicator.setPasswordLength(NEW_PIN_LENGTH);
            message.setText(firstEntry == null ? R.string.set_pin : R.string.confirm_pin);
        } else {
            indicator.setPasswordLength(storedPin().length());
            message.setText(R.string.enter_pin);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.key_delete) {
            if (!typed.isEmpty()) {
                typed = typed.substring(0, typed.length() - 1);
                indicator.delete();
            }
            return;
        }
        typed += ((TextView) v).getText();
        indicator.add();
        String pin = storedPin();
        if (pin.isEmpty() && typed.length() == NEW_PIN_LENGTH) {
            setPin();
        } else if (!pin.isEmpty() && typed.length() == pin.length()) {
            checkPin(pin);
        }
    }

    private void setPin() {
        if (firstEntry == null) {
            firstEntry = typed;
        } else if (firstEntry.equals(typed)) {
            passwordPref.edit().putString("pass", typed).commit();
            firstEntry = null;
            Toast.makeText(this, R.string.pin_saved, Toast.LENGTH_SHORT).show();
        } else {
            firstEntry = null;
            Toast.makeText(this, R.string.pin_mismatch, Toast.LENGTH_SHORT).show();
        }
        showPrompt();
    }

    private void checkPin(String pin) {
        boolean isFake;
        if (typed.equals(pin)) {
            isFake = false;
        } else if (typed.equals(passwordPref.getString("fakepass", ""))) {
            isFake = true;
        } else {
            Toast.makeText(this, R.string.wrong_pin, Toast.LENGTH_SHORT).show();
            typed = "";
            indicator.clear();
            takeIntruderPhoto();
            return;
        }
        // A stale re-lock flag would send MainClass straight back here.
        getSharedPreferences("finish", MODE_PRIVATE).edit().putBoolean("cleartasknew", false).commit();
        Intent intent = new Intent(this, MainClass.class);
        intent.putExtra("isFake", isFake);
        startActivity(intent);
        finish();
    }

    /**
     * Takes a photo with the front camera into <PATH>/.Intruder, where IntruderActivity lists it,
     * when the vault exists, there is a front camera and it may be used.
     */
    private void takeIntruderPhoto() {
        String path = getSharedPreferences("CURRENT_PATH", MODE_PRIVATE).getString("PATH", null);
        int cameraId = new CheckCamera().findFrontFacingCamera();
        if (path == null || cameraId < 0
                || checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        final File photo = new File(path + File.separator + ".Intruder", System.currentTimeMillis() + ".jpg");
        try {
            Camera camera = Camera.open(cameraId);
            camera.setPreviewTexture(new SurfaceTexture(0));
            camera.startPreview();
            camera.takePicture(null, null, new Camera.PictureCallback() {
                public void onPictureTaken(byte[] data, Camera camera) {
                    try {
                        FileUtils.writeByteArrayToFile(photo, data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    camera.release();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Started with NEED_TO_CLOSE_APP to re-lock the app: Back leaves every PicLock screen.
        if (getIntent().getBooleanExtra("NEED_TO_CLOSE_APP", false)) {
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }
}

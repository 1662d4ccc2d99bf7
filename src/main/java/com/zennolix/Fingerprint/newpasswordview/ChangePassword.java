/*
 * Runs a two-entry PIN change on the shared keypad layout. Each key press appends a digit. Once
 * the typed PIN reaches the target length, it is kept as the first entry or compared with the
 * first entry. On a match it is written to the Password preferences and the activity closes.
 * firstEntry carries state between the two rounds, and showPrompt clears the typed text and resets
 * the indicator before each round.
 */
package com.zennolix.Fingerprint.newpasswordview;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.PassWordEntry;
import com.zennolix.Fingerprint.activities.Utils;
import com.zennolix.Fingerprint.pinView.Indicator;

/**
 * Sets a new PIN, typed twice: the real one ("Password"/"pass") or, with extra isFake, the fake
 * one ("fakepass"), which has the real PIN's length so that PassWordEntry can take it.
 */
public class ChangePassword extends AppCompatActivity implements View.OnClickListener {

    Indicator indicator;
    TextView message;
    SharedPreferences passwordPref;
    boolean isFake;
    int length;
    String typed = "";
    String firstEntry;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.langInit(this);
        setContentView(R.layout.pass_word_entry);
        indicator = findViewById(R.id.indicator);
        message = findViewById(R.id.pin_message);
        for (int key : PassWordEntry.KEYS) {
            findViewById(key).setOnClickListener(this);
        }
        findViewById(R.id.key_delete).setOnClickListener(this);
        passwordPref = getSharedPreferences("Password", MODE_PRIVATE);
        isFake = getIntent().getBooleanExtra("isFake", false);
        String pass = passwordPref.getString("pass", "");
        // A fake PIN takes the real PIN's length, so a stored "123456" gives 6. A real PIN uses 4,
        // and so does a fake PIN while no real PIN is stored.
        length = isFake && !pass.isEmpty() ? pass.length() : PassWordEntry.NEW_PIN_LENGTH;
        showPrompt();
    }

    private void showPrompt() {
        typed = "";
        indicator.setPasswordLength(length);
        if (firstEntry != null) {
            message.setText(R.string.confirm_pin);
        } else {
            message.setText(isFake ? R.string.new_fake_pin : R.string.new_pin);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.key_delete) {
            // Delete is ignored when nothing is typed, so the indicator is never asked to remove a
            // dot it does not show.
            if (!typed.isEmpty()) {
                typed = typed.substring(0, typed.length() - 1);
                indicator.delete();
            }
            return;
        }
        typed += ((TextView) v).getText();
        indicator.add();
        // Checking waits for exactly length digits. showPrompt clears the entry after each check,
        // so the entry cannot grow past that length.
        if (typed.length() < length) {
            return;
        }
        if (firstEntry == null) {
            firstEntry = typed;
        } else if (!firstEntry.equals(typed)) {
            // A mismatch drops the first entry, so the user starts over with two fresh entries.
            firstEntry = null;
            Toast.makeText(this, R.string.pin_mismatch, Toast.LENGTH_SHORT).show();
        } else {
            // commit writes synchronously, so the new PIN is stored before the activity finishes.
            passwordPref.edit().putString(isFake ? "fakepass" : "pass", typed).commit();
            Toast.makeText(this, R.string.pin_saved, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        showPrompt();
    }
}

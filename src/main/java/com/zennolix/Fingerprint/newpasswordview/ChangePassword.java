package com.zennolix.Fingerprint.newpasswordview;

import androidx.appcompat.app.AppCompatActivity;

public class ChangePassword extends AppCompatActivity {
}

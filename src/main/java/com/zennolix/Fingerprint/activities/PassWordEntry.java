package com.zennolix.Fingerprint.activities;

import androidx.appcompat.app.AppCompatActivity;

public class PassWordEntry extends AppCompatActivity {
}

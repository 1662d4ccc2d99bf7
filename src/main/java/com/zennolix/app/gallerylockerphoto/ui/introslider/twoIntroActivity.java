package com.zennolix.app.gallerylockerphoto.ui.introslider;

import androidx.appcompat.app.AppCompatActivity;

public class twoIntroActivity extends AppCompatActivity {
}

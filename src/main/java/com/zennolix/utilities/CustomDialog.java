package com.zennolix.utilities;

import android.app.Activity;

public class CustomDialog {

    private final Activity activity;

    public CustomDialog(Activity activity) {
        this.activity = activity;
    }

    public void showRatePopup(int type) {
    }
}

package com.zennolix.app.gallerylockerphoto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The same clock for the popup lock (will_soft_popup_clock_layout): it shows the time in the hours
 * text of its own layout.
 */
public class Will_Soft_TouchClockView_Service extends Will_Soft_TouchClockView {

    public Will_Soft_TouchClockView_Service(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void showTime(String time) {
        ((TextView) getRootView().findViewById(R.id.hours)).setText(time);
    }
}

/*
 * Shows a row of Dot views that tracks how many PIN digits are entered. number is both the count
 * of filled dots and the index of the next one to fill, from 0 to dots.length. setPasswordLength
 * must run first, because dots is null until then.
 */
package com.zennolix.Fingerprint.pinView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zennolix.Fingerprint.R;

public class Indicator extends LinearLayout {

    private Dot[] dots;
    private int number = 0;

    public Indicator(Context context) {
        super(context);
    }

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rebuilds the row from scratch, e.g. length 4 gives four 40x40 pixel dots with 20 pixel
     * margins and a count of zero.
     */
    public void setPasswordLength(int length) {
        removeAllViews();
        number = 0;
        dots = new Dot[length];
        for (int i = 0; i < length; i++) {
            Dot dot = new Dot(getContext());
            dot.setBackgroundResource(R.drawable.indicator_background);
            LayoutParams layoutParams = new LayoutParams(40, 40);
            layoutParams.setMargins(20,20, 20, 20);
            addView(dot, layoutParams);
            dots[i] = dot;
        }
    }

    public void add() {
        // Ignored once every dot is filled, so extra digits cannot overrun the array.
        if (number != dots.length) {
            dots[number++].setSelected(true);
        }
    }

    public void delete() {
        if (number != 0) {
            dots[--number].setSelected(false);
        }
    }

    public void clear() {
        number = 0;
        for (int i = 0; i < dots.length; i++) {
            // Dots that are already unselected ignore this call, so only filled ones fade.
            dots[i].setSelected(false);
        }
    }
}

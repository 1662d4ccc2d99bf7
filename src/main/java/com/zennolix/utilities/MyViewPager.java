/*
 * Adds nothing to ViewPager beyond the constructor that inflation from XML attributes needs.
 */
package com.zennolix.utilities;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The photo viewer's pager (layout my_pic). */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

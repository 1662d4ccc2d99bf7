/*
 * Data-binding base for R.layout.activity_call_blocker: it keeps the four views the subclass finds
 * by id as public final fields, and inflate builds the binding from the layout using the default
 * component.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.zennolix.app.gallerylockerphoto.R;

public abstract class ActivityCallBlockerBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonAddToBlackList;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final TabLayout tabLayoutCallBlocker;

    @NonNull
    public final ViewPager viewPagerCallBlocker;

    /**
     * The subclass passes the views in its slot order; _localFieldCount is the number of observed
     * fields, which ActivityCallBlockerBindingImpl sets to 0.
     */
    protected ActivityCallBlockerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonAddToBlackList, AppCompatImageView imageViewBack, TabLayout tabLayoutCallBlocker, ViewPager viewPagerCallBlocker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddToBlackList = buttonAddToBlackList;
        this.imageViewBack = imageViewBack;
        this.tabLayoutCallBlocker = tabLayoutCallBlocker;
        this.viewPagerCallBlocker = viewPagerCallBlocker;
    }

    @NonNull
    public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and
        // returns the binding made for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_call_blocker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

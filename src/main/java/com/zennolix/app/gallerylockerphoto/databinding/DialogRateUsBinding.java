/*
 * Exposes the rate-us dialog's later and rate-now buttons, plus a factory that inflates
 * R.layout.dialog_rate_us via inflateInternal with DataBindingUtil's default component; the
 * mapping subclass sets both fields.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.dialog_rate_us; DialogRateUsBindingImpl supplies the views from its slot array.
 */
public abstract class DialogRateUsBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonLater;

    @NonNull
    public final Button buttonRateNow;

    /**
     * Both parameters are Buttons, so argument order alone decides which field gets which view;
     * the subclass passes slot 1 as later and slot 2 as rate-now.
     */
    protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonLater, Button buttonRateNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLater = buttonLater;
        this.buttonRateNow = buttonRateNow;
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Gives typed access to the privacy-policy dialog's accept button, plus a factory that inflates
 * R.layout.dialog_privacy_policy through inflateInternal with the default component.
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
 * Data-binding base for R.layout.dialog_privacy_policy; DialogPrivacyPolicyBindingImpl supplies the views from its slot array.
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonAccept;

    /**
     * The subclass passes slot 1 of its mapped array here; the field then stays fixed for the
     * binding's life.
     */
    protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonAccept) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Always uses the default component; there is no overload that takes one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

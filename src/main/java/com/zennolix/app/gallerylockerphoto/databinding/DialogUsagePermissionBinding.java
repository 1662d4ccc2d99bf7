/*
 * Abstract holder for the usage-permission dialog layout, whose only exposed view is the permit
 * button. The inflate overloads build a new hierarchy while bind wraps an existing view, and each
 * non-deprecated one calls its deprecated twin with the default binding component.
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
 * Data-binding base for R.layout.dialog_usage_permission; DialogUsagePermissionBindingImpl supplies
 * the button.
 */
public abstract class DialogUsagePermissionBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonPermit;

    /**
     * Assigns the button once; the subclass supplies it from the mapped view array.
     */
    protected DialogUsagePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button buttonPermit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPermit = buttonPermit;
    }

    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // The component is taken as Object and handed to the runtime, which builds the concrete
        // binding for this layout.
        return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, R.layout.dialog_usage_permission, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view is detached.
        return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, R.layout.dialog_usage_permission, null, false, component);
    }

    public static DialogUsagePermissionBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUsagePermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the runtime's bind for this layout ID and casts the result to this type.
        return (DialogUsagePermissionBinding)bind(component, view, R.layout.dialog_usage_permission);
    }
}

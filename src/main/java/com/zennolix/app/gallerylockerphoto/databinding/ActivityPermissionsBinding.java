/*
 * Gives typed access to the two buttons of R.layout.activity_permissions and offers factory
 * methods that either inflate that layout or attach to an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The shorter overloads only fill
 * in DataBindingUtil's default component, and the parentless form also fills in a null parent with
 * attachToRoot false.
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
 * Data-binding base for R.layout.activity_permissions; ActivityPermissionsBindingImpl supplies the views.
 */
public abstract class ActivityPermissionsBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonOverlay;

    @NonNull
    public final Button buttonUsageAccess;

    /**
     * The subclass passes in the views it found by id; the fields are final, so they stay fixed
     * for the binding's lifetime.
     */
    protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonOverlay, Button buttonUsageAccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOverlay = buttonOverlay;
        this.buttonUsageAccess = buttonUsageAccess;
    }

    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back detached, and the
        // caller must add it to a view hierarchy itself.
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
    }

    public static ActivityPermissionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_permissions, the layout
        // id passed alongside it.
        return (ActivityPermissionsBinding)bind(component, view, R.layout.activity_permissions);
    }
}

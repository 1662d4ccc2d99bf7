/*
 * Holds the app lock row's app icon, lock icon and app name views plus its viewState variable.
 * Static factories inflate R.layout.item_app_lock_list or bind an existing view. The short
 * overloads fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * pass the layout id to ViewDataBinding. Callers set the row's data through the abstract
 * setViewState, whose implementation fills the three views on the next binding pass.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.ui.security.AppLockItemItemViewState;

/**
 * Data-binding base for R.layout.item_app_lock_list; its views are filled from the viewState variable.
 */
public abstract class ItemAppLockListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageViewAppIcon;

    @NonNull
    public final ImageView imageViewLock;

    @NonNull
    public final TextView textViewAppName;


    @Bindable
    protected AppLockItemItemViewState mViewState;

    protected ItemAppLockListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewAppIcon, ImageView imageViewLock, TextView textViewAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewAppIcon = imageViewAppIcon;
        this.imageViewLock = imageViewLock;
        this.textViewAppName = textViewAppName;
    }

    /**
     * The implementation stores the state and schedules a rebind, so the views change on a later
     * binding pass, not within this call.
     */
    public abstract void setViewState(@Nullable AppLockItemItemViewState viewState);

    @Nullable
    public AppLockItemItemViewState getViewState() {
        // Null before any setViewState call, or after null has been set.
        return mViewState;
    }

    @NonNull
    public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAppLockListBinding>inflateInternal(inflater, R.layout.item_app_lock_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAppLockListBinding>inflateInternal(inflater, R.layout.item_app_lock_list, null, false, component);
    }

    /**
     * Use on a view inflated from item_app_lock_list; the overload below casts the generic result
     * to this type.
     */
    public static ItemAppLockListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppLockListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAppLockListBinding)bind(component, view, R.layout.item_app_lock_list);
    }
}

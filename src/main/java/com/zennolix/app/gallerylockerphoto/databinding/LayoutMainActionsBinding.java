/*
 * Declares the typed handle for the main actions layout, which exposes three LinearLayout rows as
 * final fields. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * the base bind, keyed by R.layout.layout_main_actions. When a caller passes no component,
 * DataBindingUtil.getDefaultComponent() is filled in. The concrete subclass resolves the views and
 * hands them to the protected constructor.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

public abstract class LayoutMainActionsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout Photohide;

    @NonNull
    public final LinearLayout files;

    @NonNull
    public final LinearLayout videohide;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The three view
     * arguments must already be resolved from the inflated tree.
     */
    protected LayoutMainActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout Photohide, LinearLayout files, LinearLayout videohide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Photohide = Photohide;
        this.files = files;
        this.videohide = videohide;
    }

    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated entry point forwards to the component overload and supplies the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding mapped to it. When
        // attachToRoot is true, the new root is added to root, but the binding is still what gets
        // returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_actions, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_actions, null, false, component);
    }

    public static LayoutMainActionsBinding bind(@NonNull View view) {
        // Uses the default component, so callers without one still go through the same bind path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainActionsBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The layout ID selects which binding the base bind builds. The cast relies on the view
        // having been inflated from R.layout.layout_main_actions.
        return (LayoutMainActionsBinding)bind(component, view, R.layout.layout_main_actions);
    }
}

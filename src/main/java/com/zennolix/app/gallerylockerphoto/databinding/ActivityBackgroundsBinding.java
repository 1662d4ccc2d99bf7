/*
 * Gives typed access to the views of the activity_backgrounds layout and provides static factories
 * that inflate or bind that layout. Every factory funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_backgrounds. The overloads without a component pass
 * DataBindingUtil's default component. ActivityBackgroundsBindingImpl locates the views and hands
 * them to the constructor here.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

public abstract class ActivityBackgroundsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout MainContainer1;

    @NonNull
    public final FrameLayout containerBackgrounds;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final ImageView imgSquare;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Each view field is assigned exactly once here, from views the subclass has already found by
     * ID. _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout MainContainer1, FrameLayout containerBackgrounds, AppCompatImageView imageViewBack, ImageView imgSquare, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MainContainer1 = MainContainer1;
        this.containerBackgrounds = containerBackgrounds;
        this.imageViewBack = imageViewBack;
        this.imgSquare = imgSquare;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_backgrounds, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is unattached and has no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_backgrounds, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_backgrounds instead of inflating a new one.
     */
    public static ActivityBackgroundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_backgrounds; the base bind
        // picks the binding class from the layout id.
        return (ActivityBackgroundsBinding) bind(component, view, R.layout.activity_backgrounds);
    }
}

/*
 * Abstract typed handle for the R.layout.videohide layout, exposing six views: an ad container, an
 * add button, a back image, a tab layout, a toolbar and a view pager. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or the base bind with
 * R.layout.videohide. When no component is given, they substitute
 * DataBindingUtil.getDefaultComponent(). The instance returned is whatever concrete binding the
 * library maps to that layout. The fields are final and are filled only through the protected
 * constructor by a subclass.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zennolix.app.gallerylockerphoto.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class VideohideBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout adContainer;

    @NonNull
    public final FloatingActionButton buttonAddToVault;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final TabLayout tabLayoutVault;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPagerVault;

    /**
     * The view arguments must come from the inflated tree. _localFieldCount sets how many
     * observable fields the base class tracks.
     */
    protected VideohideBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout adContainer, FloatingActionButton buttonAddToVault,
                               AppCompatImageView imageViewBack, TabLayout tabLayoutVault, Toolbar toolbar,
                               ViewPager viewPagerVault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.buttonAddToVault = buttonAddToVault;
        this.imageViewBack = imageViewBack;
        this.tabLayoutVault = tabLayoutVault;
        this.toolbar = toolbar;
        this.viewPagerVault = viewPagerVault;
    }

    @NonNull
    public static VideohideBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated entry point passes the default component through the deprecated
        // overload, so both share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideohideBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
        // When attachToRoot is true, the new root is added to the given parent, but the binding,
        // not the parent, is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.videohide, root, attachToRoot, component);
    }

    @NonNull
    public static VideohideBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then builds the tree without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideohideBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        // With no parent, the root is built standalone, without container layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.videohide, null, false, component);
    }

    public static VideohideBinding bind(@NonNull View view) {
        // Fills in the default component so callers without one still reach the same bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideohideBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding. The cast holds only when the view was
        // inflated from R.layout.videohide.
        return (VideohideBinding)bind(component, view, R.layout.videohide);
    }
}

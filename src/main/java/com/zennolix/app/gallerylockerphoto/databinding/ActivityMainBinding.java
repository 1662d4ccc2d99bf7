/*
 * Gives typed access to the drawer, content container, navigation view, tabs and toolbar of
 * activity_main. Code gets an instance either by inflating the layout or by binding a view already
 * built from it. The overloads without a component supply DataBindingUtil.getDefaultComponent(),
 * and every path ends in inflateInternal or the base bind, keyed by R.layout.activity_main.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.activity_main; ActivityMainBindingImpl supplies the views.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * This is also the root view, because ActivityMainBindingImpl passes slot 0 here.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout mainContainer;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The fields are final and assigned only here, so they cannot point at other views later;
     * ActivityMainBindingImpl passes 0 for _localFieldCount.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, FrameLayout mainContainer, NavigationView navigationView, TabLayout tabLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.mainContainer = mainContainer;
        this.navigationView = navigationView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: root supplies layout parameters, and when attachToRoot is
        // true the new view is also added to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the XML layout parameters of the drawer root are not applied.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this for a view already inflated from activity_main; the cast is needed because the
        // base bind returns ViewDataBinding.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}

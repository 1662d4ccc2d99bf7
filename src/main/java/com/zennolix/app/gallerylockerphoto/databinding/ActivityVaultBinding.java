/*
 * Holds the vault screen's floating add button, content container, back image and toolbar as
 * public final fields, filled in by the subclass that maps the layout. This base declares no
 * inflate or bind factory methods of its own.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Data-binding base for R.layout.activity_vault; ActivityVaultBindingImpl supplies the views from its slot array.
 */
public abstract class ActivityVaultBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton buttonAddToVault;

    @NonNull
    public final FrameLayout containerVault;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The subclass passes the views in this parameter order, which differs from their slot order.
     */
    protected ActivityVaultBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton buttonAddToVault, FrameLayout containerVault, AppCompatImageView imageViewBack, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddToVault = buttonAddToVault;
        this.containerVault = containerVault;
        this.imageViewBack = imageViewBack;
        this.toolbar = toolbar;
    }
}

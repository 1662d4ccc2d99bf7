/*
 * Abstract holder for the remove-from-vault dialog layout, keeping a frame container and a
 * progress bar as final fields; inflate passes the layout to the data-binding runtime with the
 * default component, and the runtime builds the concrete subclass that supplies both views.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.dialog_remove_from_vault; DialogRemoveFromVaultBindingImpl supplies the views from its slot array.
 */
public abstract class DialogRemoveFromVaultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerRemoval;

    @NonNull
    public final ProgressBar progressBarRemoving;

    /**
     * Each view is assigned once here from views the subclass has already found in the inflated
     * tree.
     */
    protected DialogRemoveFromVaultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerRemoval, ProgressBar progressBarRemoving) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRemoval = containerRemoval;
        this.progressBarRemoving = progressBarRemoving;
    }

    @NonNull
    public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remove_from_vault, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

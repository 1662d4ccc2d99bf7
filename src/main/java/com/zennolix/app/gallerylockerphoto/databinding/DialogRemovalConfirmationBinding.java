/*
 * Abstract holder for the removal-confirmation dialog layout: it keeps the two buttons and the
 * file-name text view as final fields, and inflate hands the layout to the data-binding runtime,
 * which constructs the concrete subclass that fills them.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.dialog_removal_confirmation; DialogRemovalConfirmationBindingImpl supplies the views from its slot array.
 */
public abstract class DialogRemovalConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final Button buttonRemove;

    @NonNull
    public final TextView textViewFileName;

    /**
     * Stores each view exactly once; the subclass passes views it has already located in the
     * inflated tree.
     */
    protected DialogRemovalConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonCancel, Button buttonRemove, TextView textViewFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonRemove = buttonRemove;
        this.textViewFileName = textViewFileName;
    }

    @NonNull
    public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards root and attachToRoot unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_removal_confirmation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

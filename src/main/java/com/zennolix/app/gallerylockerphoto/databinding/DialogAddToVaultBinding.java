/*
 * Exposes the add-to-vault dialog's progress bar and progress text, plus one factory that inflates
 * R.layout.dialog_add_to_vault with DataBindingUtil's default component. Callers get this abstract
 * type back, while the mapping subclass fills in the two fields.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.dialog_add_to_vault; DialogAddToVaultBindingImpl supplies the views from its slot array.
 */
public abstract class DialogAddToVaultBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBarAdding;

    @NonNull
    public final AppCompatTextView textViewProgress;

    protected DialogAddToVaultBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBarAdding, AppCompatTextView textViewProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBarAdding = progressBarAdding;
        this.textViewProgress = textViewProgress;
    }

    @NonNull
    public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the root take its layout parameters from
        // that parent without being added to it; with true, it is added at once.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_to_vault, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

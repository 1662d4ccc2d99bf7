/*
 * Declares the binding for a vault list row, with a preview image view and a name text view that
 * the subclass passes in from mapped slots; a single inflate helper creates it from the layout
 * with the default component.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.item_vault_list; ItemVaultListBindingImpl supplies the views from its slot array.
 */
public abstract class ItemVaultListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageViewPreview;

    @NonNull
    public final AppCompatTextView textViewName;

    /**
     * ItemVaultListBindingImpl passes the views in the order preview then name, matching its slots
     * 1 and 2, with a local field count of 0.
     */
    protected ItemVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageViewPreview, AppCompatTextView textViewName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewPreview = imageViewPreview;
        this.textViewName = textViewName;
    }

    @NonNull
    public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the new row.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_vault_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

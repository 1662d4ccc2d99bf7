/*
 * Exposes the vault list's RecyclerView as a public final field, with a single factory that
 * inflates R.layout.fragment_vault_list using DataBindingUtil's default component. The library
 * then builds the concrete binding, which passes the RecyclerView to this constructor.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.fragment_vault_list; FragmentVaultListBindingImpl supplies the views from its slot array.
 */
public abstract class FragmentVaultListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewVaultList;

    protected FragmentVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewVaultList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewVaultList = recyclerViewVaultList;
    }

    @NonNull
    public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params; with true, the inflated tree is
        // also added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vault_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

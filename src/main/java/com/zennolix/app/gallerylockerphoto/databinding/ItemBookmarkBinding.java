/*
 * Exposes a bookmark row's title and URL text views as public final fields, with one factory that
 * inflates R.layout.item_bookmark using DataBindingUtil's default component. The concrete binding
 * built by the library passes both views into this constructor.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

public abstract class ItemBookmarkBinding extends ViewDataBinding {

    @NonNull
    public final TextView textViewBookmarkTitle;

    @NonNull
    public final TextView textViewBookmarkUrl;

    /**
     * View arguments come in the order the concrete class reads them from slots 1 and 2.
     */
    protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewBookmarkTitle, TextView textViewBookmarkUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewBookmarkTitle = textViewBookmarkTitle;
        this.textViewBookmarkUrl = textViewBookmarkUrl;
    }

    @NonNull
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_bookmark, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

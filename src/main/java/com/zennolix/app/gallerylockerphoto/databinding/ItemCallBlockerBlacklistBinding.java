/*
 * Exposes a blacklist row's name and number text views as public final fields and offers one
 * factory. It inflates R.layout.item_call_blocker_blacklist with DataBindingUtil's default
 * component, and the concrete binding the library builds passes both views to this constructor.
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

public abstract class ItemCallBlockerBlacklistBinding extends ViewDataBinding {

    @NonNull
    public final TextView textViewName;

    @NonNull
    public final TextView textViewNumber;

    protected ItemCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewName, TextView textViewNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewName = textViewName;
        this.textViewNumber = textViewNumber;
    }

    @NonNull
    public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is also added to root; otherwise root only lends
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_call_blocker_blacklist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

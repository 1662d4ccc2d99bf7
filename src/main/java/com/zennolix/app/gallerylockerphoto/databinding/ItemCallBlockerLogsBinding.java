/*
 * Exposes a call log row's number and time text views as public final fields, with one factory
 * that inflates R.layout.item_call_blocker_logs using DataBindingUtil's default component. The
 * library then builds the concrete binding, which passes both views to this constructor.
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

public abstract class ItemCallBlockerLogsBinding extends ViewDataBinding {

    @NonNull
    public final TextView textViewNumber;

    @NonNull
    public final TextView textViewTime;

    /**
     * Views arrive in slot order: the number from slot 1, the time from slot 2.
     */
    protected ItemCallBlockerLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewNumber, TextView textViewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewNumber = textViewNumber;
        this.textViewTime = textViewTime;
    }

    @NonNull
    public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_call_blocker_logs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

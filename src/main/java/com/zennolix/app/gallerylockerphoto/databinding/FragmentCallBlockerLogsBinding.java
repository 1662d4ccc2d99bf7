/*
 * Abstract holder for the call-blocker logs fragment layout, exposing its RecyclerView; inflate
 * passes the layout ID and default component to the data-binding runtime.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Has no variables; its one view field is set once by the constructor.
 */
public abstract class FragmentCallBlockerLogsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewCallLogs;

    /**
     * The subclass passes the layout's root view here, since that root is the RecyclerView.
     */
    protected FragmentCallBlockerLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewCallLogs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewCallLogs = recyclerViewCallLogs;
    }

    @NonNull
    public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_call_blocker_logs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

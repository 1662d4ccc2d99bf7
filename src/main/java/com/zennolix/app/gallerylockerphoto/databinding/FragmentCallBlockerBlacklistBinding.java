/*
 * Abstract holder for the call-blocker blacklist fragment layout, exposing its RecyclerView;
 * inflate passes the layout ID and default component to the data-binding runtime.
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
public abstract class FragmentCallBlockerBlacklistBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewBlackList;

    /**
     * The subclass passes the layout's root view here, since that root is the RecyclerView.
     */
    protected FragmentCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewBlackList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBlackList = recyclerViewBlackList;
    }

    @NonNull
    public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_call_blocker_blacklist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

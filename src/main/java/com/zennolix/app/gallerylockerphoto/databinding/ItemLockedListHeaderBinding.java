/*
 * Declares the abstract binding for the locked-apps list header, holding the header TextView and
 * the viewState variable. ItemLockedListHeaderBindingImpl supplies setViewState and the rebind
 * logic. Callers get instances through the static inflate and bind helpers, which all reach the
 * layout through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.ui.security.AppLockItemHeaderViewState;

/**
 * Data-binding base for R.layout.item_locked_list_header; its views are filled from the viewState variable.
 */
public abstract class ItemLockedListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewHeader;


    @Bindable
    protected AppLockItemHeaderViewState mViewState;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ItemLockedListHeaderBindingImpl passes 0.
     */
    protected ItemLockedListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewHeader = textViewHeader;
    }

    /**
     * Implementations store the state and schedule a rebind, so the header text changes on the
     * next binding pass, not during this call.
     */
    public abstract void setViewState(@Nullable AppLockItemHeaderViewState viewState);

    @Nullable
    public AppLockItemHeaderViewState getViewState() {
        return mViewState;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view and does
     * not receive it as a child.
     */
    @NonNull
    public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root has no parent layout parameters until it is
     * added to a container.
     */
    @NonNull
    public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_locked_list_header, such as a reused item
     * view, instead of inflating a new one.
     */
    public static ItemLockedListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLockedListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLockedListHeaderBinding)bind(component, view, R.layout.item_locked_list_header);
    }
}

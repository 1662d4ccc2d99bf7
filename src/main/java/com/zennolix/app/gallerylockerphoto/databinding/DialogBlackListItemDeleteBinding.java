/*
 * Types the cancel and delete buttons and the message text of the black-list item delete dialog in
 * R.layout.dialog_black_list_item_delete. The single inflate factory hands the layout id, parent
 * and attach flag to ViewDataBinding.inflateInternal with the default component. The concrete
 * subclass sets the three final fields from its slots.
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

public abstract class DialogBlackListItemDeleteBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final Button buttonDelete;

    @NonNull
    public final TextView textViewMessage;

    /**
     * The order is cancel, delete, message, and the subclass passes slots 1, 2 and 3 in that same
     * order.
     */
    protected DialogBlackListItemDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonCancel, Button buttonDelete, TextView textViewMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonDelete = buttonDelete;
        this.textViewMessage = textViewMessage;
    }

    @NonNull
    public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_black_list_item_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

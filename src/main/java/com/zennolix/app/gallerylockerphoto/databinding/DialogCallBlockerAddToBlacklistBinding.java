/*
 * Exposes the add-to-blacklist dialog's add button and its name and number text fields, plus one
 * factory that inflates R.layout.dialog_call_blocker_add_to_blacklist. The factory defers to
 * inflateInternal with DataBindingUtil's default component, and the mapping subclass fills the
 * three final fields.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

public abstract class DialogCallBlockerAddToBlacklistBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonAdd;

    @NonNull
    public final EditText editTextName;

    @NonNull
    public final EditText editTextNumber;

    /**
     * editTextName and editTextNumber share a type, so passing them in the wrong order would still
     * compile and silently swap the two fields; the subclass passes slot 2, then slot 3.
     */
    protected DialogCallBlockerAddToBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonAdd, EditText editTextName, EditText editTextNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAdd = buttonAdd;
        this.editTextName = editTextName;
        this.editTextNumber = editTextNumber;
    }

    @NonNull
    public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

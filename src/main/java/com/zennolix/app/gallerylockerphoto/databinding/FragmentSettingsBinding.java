/*
 * Holds the settings screen's two switches and its change-pattern text view as public final
 * fields. Static factories either inflate R.layout.fragment_settings or bind a view already
 * inflated from it. The short overloads fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which pass the layout id into ViewDataBinding's inflate or bind path.
 * That path builds the concrete binding, whose constructor hands the located views to this one.
 * The fields are set only in the constructor, so they are ready as soon as any factory returns.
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
import androidx.appcompat.widget.SwitchCompat;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.fragment_settings; FragmentSettingsBindingImpl supplies the views.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat switchHiddenDrawing;

    @NonNull
    public final SwitchCompat switchIntrudersCatcher;

    @NonNull
    public final TextView textViewChangePattern;

    /**
     * The local field count goes straight to ViewDataBinding. The view arguments arrive in the
     * order the concrete constructor reads them from its slot array.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat switchHiddenDrawing, SwitchCompat switchIntrudersCatcher, TextView textViewChangePattern) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchHiddenDrawing = switchHiddenDrawing;
        this.switchIntrudersCatcher = switchIntrudersCatcher;
        this.textViewChangePattern = textViewChangePattern;
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }
}

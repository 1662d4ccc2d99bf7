/*
 * Abstract holder for the security fragment layout, exposing its views plus layoutMainActions, the
 * nested binding of an included layout rather than a plain view. All fields are final and set once
 * by the constructor from views the subclass has located. The non-deprecated inflate and bind
 * overloads add the default binding component and forward to deprecated ones, which pass
 * R.layout.fragment_security and that component to the data-binding runtime.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for R.layout.fragment_security. layoutMainActions is the binding of the
 * included layout_main_actions; FragmentSecurityBindingImpl supplies the views.
 */
public abstract class FragmentSecurityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout asendinggone;

    @NonNull
    public final RecyclerView disendigoder;

    @NonNull
    public final TextView introcall;

    /**
     * Holds a binding object, so callers reach the included views through its own fields.
     */
    @NonNull
    public final LayoutMainActionsBinding layoutMainActions;

    @NonNull
    public final FrameLayout linearAds6;

    @NonNull
    public final TextView lockapp;

    @NonNull
    public final RecyclerView recyclerViewAppLockList;

    @NonNull
    public final ImageView shortinga;

    /**
     * Argument order follows the field order, not the slot order used by the subclass.
     */
    protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FrameLayout asendinggone, RecyclerView disendigoder, TextView introcall,
                                      LayoutMainActionsBinding layoutMainActions, FrameLayout linearAds6,
                                      TextView lockapp, RecyclerView recyclerViewAppLockList, ImageView shortinga) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asendinggone = asendinggone;
        this.disendigoder = disendigoder;
        this.introcall = introcall;
        this.layoutMainActions = layoutMainActions;
        this.linearAds6 = linearAds6;
        this.lockapp = lockapp;
        this.recyclerViewAppLockList = recyclerViewAppLockList;
        this.shortinga = shortinga;
    }

    @NonNull
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // The component is passed as Object to the runtime, which builds the concrete binding.
        return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the returned root has no parent.
        return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
    }

    public static FragmentSecurityBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime picks the binding class for the layout ID; the result is cast to this type.
        return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
    }
}

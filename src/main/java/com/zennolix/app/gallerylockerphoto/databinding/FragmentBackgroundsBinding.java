/*
 * Abstract holder for the backgrounds fragment layout, exposing its one RecyclerView.
 * Three-argument inflate, one-argument inflate and bind(View) fill in the default binding
 * component and forward to deprecated overloads that pass the layout ID and the component to the
 * data-binding runtime.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for fragment_backgrounds.
 * It has no variables; its views are final and set once in the constructor.
 */
public abstract class FragmentBackgroundsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBackgrounds;

  /**
   * The subclass passes the RecyclerView it pulled from slot 1 of the mapped views.
   */
  protected FragmentBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewBackgrounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBackgrounds = recyclerViewBackgrounds;
  }

  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged; when attachToRoot is true the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result's root view is not attached to any parent.
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, null, false, component);
  }

  public static FragmentBackgroundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through the runtime and casts the result to this type.
    return (FragmentBackgroundsBinding)bind(component, view, R.layout.fragment_backgrounds);
  }
}

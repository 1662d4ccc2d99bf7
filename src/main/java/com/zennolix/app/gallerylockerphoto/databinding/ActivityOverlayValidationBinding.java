/*
 * Binding base for a layout with no named views, so an instance carries only the root kept by
 * ViewDataBinding. It inflates activity_overlay_validation or wraps a view already built from that
 * layout. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for activity_overlay_validation.
 * The layout has no ids and no variables; only the root is bound.
 */
public abstract class ActivityOverlayValidationBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityOverlayValidationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout parameters, and when attachToRoot is true
    // the new view is also added to it.
    return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied.
    return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, null, false, component);
  }

  public static ActivityOverlayValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverlayValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; pass a view inflated from
    // this layout.
    return (ActivityOverlayValidationBinding)bind(component, view, R.layout.activity_overlay_validation);
  }
}

/*
 * Exposes the gradient row's two images as public final fields. Static factories inflate
 * R.layout.item_background_gradient or bind an existing view to it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * pass the layout id into ViewDataBinding. The library then builds the concrete binding, whose
 * constructor supplies both images.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for item_background_gradient.
 * It has no variables; its views are final and set once in the constructor.
 */
public abstract class ItemBackgroundGradientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewGradient;

  @NonNull
  public final AppCompatImageView imageViewSelected;

  protected ItemBackgroundGradientBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageViewGradient, AppCompatImageView imageViewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGradient = imageViewGradient;
    this.imageViewSelected = imageViewSelected;
  }

  /**
   * If attachToRoot is true the inflated tree is added to root; otherwise root only lends layout
   * params.
   */
  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned detached and its root layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, null, false, component);
  }

  /**
   * Binds a view already inflated from item_background_gradient; the deprecated overload casts the
   * generic result to this type.
   */
  public static ItemBackgroundGradientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundGradientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackgroundGradientBinding)bind(component, view, R.layout.item_background_gradient);
  }
}

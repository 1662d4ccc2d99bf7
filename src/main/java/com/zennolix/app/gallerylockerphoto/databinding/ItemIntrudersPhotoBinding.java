/*
 * Exposes the intruder photo image as a public final field. Static factories inflate
 * R.layout.item_intruders_photo or bind a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * give the layout id to ViewDataBinding. The library builds the concrete binding, whose
 * constructor passes the image up.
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
 * Data-binding base for item_intruders_photo.
 * It has no variables; its views are final and set once in the constructor.
 */
public abstract class ItemIntrudersPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewIntruderPhoto;

  protected ItemIntrudersPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageViewIntruderPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIntruderPhoto = imageViewIntruderPhoto;
  }

  /**
   * With attachToRoot false, root only lends layout params and the view is not added to it.
   */
  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view stays detached until the caller adds it.
   */
  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, null, false, component);
  }

  /**
   * Expects a view inflated from item_intruders_photo; the deprecated overload casts the result to
   * this type.
   */
  public static ItemIntrudersPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntrudersPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntrudersPhotoBinding)bind(component, view, R.layout.item_intruders_photo);
  }
}

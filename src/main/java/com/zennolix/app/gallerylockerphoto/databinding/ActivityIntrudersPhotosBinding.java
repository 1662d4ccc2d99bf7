/*
 * Gives code the back icon and photo RecyclerView of activity_intruders_photos, through static
 * factories that either inflate the layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one. Every path ends in inflateInternal or the base bind, keyed by
 * R.layout.activity_intruders_photos.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for activity_intruders_photos.
 * It has no variables; its views are final and set once in the constructor.
 */
public abstract class ActivityIntrudersPhotosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewIntrudersPhotos;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; both views arrive
   * already found in the inflated tree.
   */
  protected ActivityIntrudersPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageViewBack, RecyclerView recyclerViewIntrudersPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.recyclerViewIntrudersPhotos = recyclerViewIntrudersPhotos;
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout parameters, and when attachToRoot is true
    // the new view is also added to it.
    return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied.
    return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, null, false, component);
  }

  public static ActivityIntrudersPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntrudersPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view already inflated from this layout; the cast is needed because the base
    // bind returns ViewDataBinding.
    return (ActivityIntrudersPhotosBinding)bind(component, view, R.layout.activity_intruders_photos);
  }
}

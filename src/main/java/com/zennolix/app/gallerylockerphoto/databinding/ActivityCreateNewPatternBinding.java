/*
 * Gives code the pattern-lock view and prompt text of activity_create_new_pattern, through static
 * factories that either inflate the layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one. Every path ends in inflateInternal or the base bind, keyed by
 * R.layout.activity_create_new_pattern.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.zennolix.app.gallerylockerphoto.R;

/**
 * Data-binding base for activity_create_new_pattern.
 * It has no variables; its views are final and set once in the constructor.
 */
public abstract class ActivityCreateNewPatternBinding extends ViewDataBinding {
  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final AppCompatTextView textViewPrompt;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; both views arrive
   * already found in the inflated tree.
   */
  protected ActivityCreateNewPatternBinding(Object _bindingComponent, View _root, int _localFieldCount, PatternLockView patternLockView, AppCompatTextView textViewPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patternLockView = patternLockView;
    this.textViewPrompt = textViewPrompt;
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout parameters, and when attachToRoot is true
    // the new view is also added to it.
    return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied.
    return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, null, false, component);
  }

  public static ActivityCreateNewPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view already inflated from this layout, such as one set with setContentView;
    // the cast is needed because the base bind returns ViewDataBinding.
    return (ActivityCreateNewPatternBinding)bind(component, view, R.layout.activity_create_new_pattern);
  }
}

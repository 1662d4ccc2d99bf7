/*
 * Holds typed references to the four views of the view_pattern_overlay layout and an
 * OverlayViewState variable, and offers static inflate and bind entry points that all pass that
 * layout ID to the data binding library. The concrete subclass supplies the views through the
 * protected constructor and implements setViewState, which stores into mViewState. getViewState
 * just reads that field back, so it returns null until a state has been set.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.ui.overlay.OverlayViewState;

public abstract class ViewPatternOverlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarLock;

  @NonNull
  public final RelativeLayout layoutOverlayMain;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final AppCompatTextView textViewPrompt;

  @Bindable
  protected OverlayViewState mViewState;

  protected ViewPatternOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarLock, RelativeLayout layoutOverlayMain, PatternLockView patternLockView,
      AppCompatTextView textViewPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLock = avatarLock;
    this.layoutOverlayMain = layoutOverlayMain;
    this.patternLockView = patternLockView;
    this.textViewPrompt = textViewPrompt;
  }

  public abstract void setViewState(@Nullable OverlayViewState viewState);

  @Nullable
  public OverlayViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the four-argument overload then inflates
    // R.layout.view_pattern_overlay into root, attaching it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so no layout params are created for its root
    // until it is added to a container.
    return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, null, false, component);
  }

  public static ViewPatternOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPatternOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout ID to the library, which builds the binding for that layout; the cast
    // narrows the library's general result to this type.
    return (ViewPatternOverlayBinding)bind(component, view, R.layout.view_pattern_overlay);
  }
}

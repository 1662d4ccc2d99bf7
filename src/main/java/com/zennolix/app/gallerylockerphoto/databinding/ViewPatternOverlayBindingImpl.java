/*
 * Concrete binding for the pattern overlay: it wires up the four views found in the inflated tree
 * and turns an OverlayViewState into the pattern view's stealth mode and the prompt text.
 * setViewState and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then pushes values into the views.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

public class ViewPatternOverlayBindingImpl extends ViewPatternOverlayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // avatarLock is located by its ID into slot 3; slots 0 to 2 are the views the layout marks for
    // binding, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.avatarLock, 3);
  }

  public ViewPatternOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewPatternOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.andrognito.patternlockview.PatternLockView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the marker tags on the bound views once mapBindings has located them; setRootTag
    // handles the root.
    this.layoutOverlayMain.setTag(null);
    this.patternLockView.setTag(null);
    this.textViewPrompt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 stands for everything; executeBindings tests mask 0x3, so this flag alone
        // triggers a full pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable ID 2, the view state, is recognised; any other ID returns false and leaves the
    // binding unchanged.
    if (2 == variableId) {
      setViewState((com.zennolix.app.gallerylockerphoto.ui.overlay.OverlayViewState) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewState(@Nullable com.zennolix.app.gallerylockerphoto.ui.overlay.OverlayViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // Bit 0x1 marks the view state dirty; the field is written first so the rebind reads the new
      // value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists whose change could need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a setter that runs during this pass sets
      // fresh bits, and a later pass picks them up.
      mDirtyFlags = 0;
    }
    com.zennolix.app.gallerylockerphoto.ui.overlay.OverlayViewState viewState = mViewState;
    boolean hiddenDrawingMode = false;
    java.lang.String promptMessage = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null state leaves the defaults: stealth mode off and prompt text null.
                if (viewState != null) {
                    hiddenDrawingMode = viewState.isHiddenDrawingMode();
                    promptMessage = viewState.getPromptMessage(getRoot().getContext());
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.patternLockView.setInStealthMode(hiddenDrawingMode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrompt, promptMessage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
    flag mapping end*/
}

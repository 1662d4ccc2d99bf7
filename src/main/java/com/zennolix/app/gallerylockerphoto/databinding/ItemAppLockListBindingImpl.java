/*
 * Fills the app lock row from an AppLockItemItemViewState. setViewState stores the state, sets bit
 * 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes the flags
 * and, if either bit is set, copies the app icon, name and lock icon into the three views. The
 * flags are read and written under the instance lock, and the views are located by binding tags
 * rather than ids.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.BR;
import com.zennolix.app.gallerylockerphoto.ui.security.AppLockItemItemViewState;

/**
 * The three views are tagged binding_1..3 and bound to the app icon, name and lock icon of
 * viewState.
 */
public class ItemAppLockListBindingImpl extends ItemAppLockListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed because mapBindings reads each view's binding_N tag as its slot index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemAppLockListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppLockListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the lock icon and slot 2 the name, so the arguments are not in slot order;
        // they follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.imageViewAppIcon.setTag(null);
        this.imageViewLock.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAppName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.viewState is refused with false, leaving the state unchanged.
        if (BR.viewState == variableId) {
            setViewState((AppLockItemItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable AppLockItemItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setViewState arriving
            // mid-pass re-marks the binding for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppLockItemItemViewState viewState = mViewState;
        Drawable viewStateAppIcon = null;
        String viewStateAppName = null;
        Drawable viewStateLockIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null viewState leaves all three locals null, so the views are cleared.
                // Example: after construction the flags are 0x2; setViewState makes them 0x3, and
                // 0x3 & 0x3 is non-zero, so the getters run.
                if (viewState != null) {
                    viewStateAppIcon = viewState.getAppIcon();
                    viewStateAppName = viewState.getAppName();
                    viewStateLockIcon = viewState.getLockIcon(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageViewAppIcon.setImageDrawable(viewStateAppIcon);
            this.imageViewLock.setImageDrawable(viewStateLockIcon);
            this.textViewAppName.setText(viewStateAppName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the header binding with two dirty bits: 0x1 for a new viewState and 0x2 for a full
 * invalidation. setViewState and invalidateAll each set their bit and request a rebind.
 * executeBindings then takes and clears the flags under the lock. If either bit was set and a view
 * state exists, it copies the state's header text resource into the TextView.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.BR;
import com.zennolix.app.gallerylockerphoto.ui.security.AppLockItemHeaderViewState;

/**
 * The header text (binding_1) is bound to the string resource of viewState.
 */
public class ItemLockedListHeaderBindingImpl extends ItemLockedListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by ID; mapBindings finds the root and the header text view through
     * their binding tags and fills slots 0 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLockedListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLockedListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the header view once mapping is done, as is done for the root.
        this.textViewHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the 0x1 viewState bit; either one
                // makes executeBindings refresh the text.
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
        // Only BR.viewState is known; any other ID returns false so the caller can see the
        // variable was not applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewState == variableId) {
            setViewState((AppLockItemHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable AppLockItemHeaderViewState ViewState) {
        // The field is written first, then the dirty bit is set and a rebind requested, so the
        // next executeBindings reads this state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        // Schedules the pass that applies the text instead of setting the text here.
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
            // Copying and clearing under the lock means a bit set while the views update is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppLockItemHeaderViewState viewState = mViewState;

        // 0x3 covers both bits. For example, after setViewState alone dirtyFlags is 0x1, 0x1 & 0x3
        // is 0x1, and the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // A resource id of 0 is no text, so nothing is set until a view state arrives.
                if (viewState != null) {
                    this.textViewHeader.setText(viewState.getHeaderTextResource());
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_call_blocker. A static id-to-slot table lets mapBindings gather
 * the root and four views into a five-slot array, which the constructor hands to the base fields.
 * The layout has no variables, so mDirtyFlags only records whether a first bind is still pending,
 * and executeBindings just clears it.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

public class ActivityCallBlockerBindingImpl extends ActivityCallBlockerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.buttonAddToBlackList, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.tabLayoutCallBlocker, 3);
        sViewsWithIds.put(R.id.viewPagerCallBlocker, 4);
    }

    public ActivityCallBlockerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCallBlockerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so the cast indices start at 1.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (com.google.android.material.tabs.TabLayout) bindings[3], (androidx.viewpager.widget.ViewPager) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every variable id is accepted and ignored, and true is reported.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The flag is cleared under the same lock that hasPendingBindings reads, so nothing is pending
     * after the first bind.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

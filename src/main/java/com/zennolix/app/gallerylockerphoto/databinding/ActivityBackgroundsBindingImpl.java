/*
 * Finds the activity_backgrounds views by ID and tracks whether a rebind is pending. A static
 * table maps each view ID to a slot in the array filled by mapBindings. The private constructor
 * casts those slots into the parent's fields, with slot 0 holding the root LinearLayout.
 * mDirtyFlags starts at -1 (all dirty), invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings only clears it to 0, since nothing is bound.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;

public class ActivityBackgroundsBindingImpl extends ActivityBackgroundsBinding {

    /**
     * Slot numbers here must match the indexes read in the private constructor; for example,
     * R.id.toolbar maps to slot 1, which is cast to Toolbar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.img_square, 3);
        sViewsWithIds.put(R.id.MainContainer1, 4);
        sViewsWithIds.put(R.id.containerBackgrounds, 5);
    }

    public ActivityBackgroundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 for the root plus the five mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBackgroundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[4], (FrameLayout) bindings[5], (AppCompatImageView) bindings[2], (ImageView) bindings[3], (Toolbar) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag and then attaches this binding to the root with setRootTag, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the initial -1 before the
     * first execution.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked (count 0), so field changes never trigger a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any variable id and ignores the value, always reporting true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

/*
 * Concrete binding for R.layout.videohide. It maps the inflated tree into a seven-slot array,
 * casts slots 1 to 6 into the parent's typed fields, and keeps slot 0, the CoordinatorLayout root,
 * as its own field. There are no variables and no observed fields, so each rebind just clears
 * mDirtyFlags. invalidateAll sets one bit and requests a rebind, and hasPendingBindings reads the
 * same flag under the same lock.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zennolix.app.gallerylockerphoto.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class VideohideBindingImpl extends VideohideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is reserved for the root. These numbers decide which
        // bindings entry each cast in the constructor reads.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.tabLayoutVault, 3);
        sViewsWithIds.put(R.id.viewPagerVault, 4);
        sViewsWithIds.put(R.id.buttonAddToVault, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public VideohideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six ID'd views. sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideohideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so slots are read out of
        // order. adContainer is slot 6 and is passed first, and toolbar is slot 1 and is passed
        // fifth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (FloatingActionButton) bindings[5]
            , (AppCompatImageView) bindings[2]
            , (TabLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (ViewPager) bindings[4]
            );
        // The root cast expects a CoordinatorLayout. A layout with another root type fails here.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clearing the root's tag after mapping frees it for setRootTag, which links the view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since executeBindings updates no views, one bit is enough to mark everything
                // stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers gives a consistent view of the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Nothing is stored, and every variable id returns true.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. Afterwards, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

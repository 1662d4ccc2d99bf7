/*
 * Concrete binding for the security fragment that also manages the included layout_main_actions
 * binding. mapBindings fills nine slots: 0 the root LinearLayout, 1 the included binding, 2 to 8
 * the views in the ID table, and the private constructor casts each slot into the base fields. The
 * dirty flag uses bit 0 for a change reported by the included binding and bit 1 for a full
 * invalidation; invalidation, pending checks, lifecycle owner and binding execution are each
 * forwarded to layoutMainActions too.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.BR;
import com.zennolix.app.gallerylockerphoto.R;

/**
 * No variables: binding collects the views by id and binds the included layout_main_actions,
 * found under the root by its "layout/layout_main_actions_0" tag, into slot 1.
 */
public class FragmentSecurityBindingImpl extends FragmentSecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 0 holds an include of layout_main_actions whose binding
        // goes to slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_main_actions"},
            new int[] {1},
            new int[] {R.layout.layout_main_actions});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.introcall, 2);
        sViewsWithIds.put(R.id.lockapp, 3);
        sViewsWithIds.put(R.id.shortinga, 4);
        sViewsWithIds.put(R.id.asendinggone, 5);
        sViewsWithIds.put(R.id.recyclerViewAppLockList, 6);
        sViewsWithIds.put(R.id.disendigoder, 7);
        sViewsWithIds.put(R.id.linearAds6, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is observed.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (LayoutMainActionsBinding) bindings[1]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[4]
            );
        // Makes this binding the container of the included one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutMainActions);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind; bit 0 is left for changes coming from the include.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well so both are rebound.
        layoutMainActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (layoutMainActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding.
        layoutMainActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMainActions((LayoutMainActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMainActions(LayoutMainActionsBinding LayoutMainActions, int fieldId) {
        // Only a change to all of the include's fields sets bit 0; returning true tells the
        // runtime a rebind is needed, while other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings, so one pass here updates both; after
        // invalidateAll sets 0x2, this zeroes the flags and then runs the include.
        executeBindingsOn(layoutMainActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

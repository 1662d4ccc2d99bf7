/*
 * Connects activity_browser's views to a BrowserPageViewState. setViewState stores the state, sets
 * dirty bit 0x1 and requests a rebind; executeBindings later copies the state's visibilities and
 * bookmark flag onto four views. mDirtyFlags is shared under this object's lock and decides
 * whether a pass applies anything, and invalidateAll sets bit 0x2 to force a full pass.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserPageViewState;

public class ActivityBrowserBindingImpl extends ActivityBrowserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; these slot numbers must match
     * the indices the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x2, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.edittextUrl, 5);
        sViewsWithIds.put(R.id.imageViewBack, 6);
        sViewsWithIds.put(R.id.imageViewBookmarks, 7);
        sViewsWithIds.put(R.id.imageViewWorldColorful, 8);
        sViewsWithIds.put(R.id.layoutFacebook, 9);
        sViewsWithIds.put(R.id.layoutInstagram, 10);
        sViewsWithIds.put(R.id.layoutTwitter, 11);
        sViewsWithIds.put(R.id.layoutYoutube, 12);
        sViewsWithIds.put(R.id.linearAds13455, 13);
    }

    public ActivityBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 4 are the views tagged binding_1..4 in the layout, the ones the view state
        // drives; 5 to 13 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[5], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[2], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (FrameLayout) bindings[13], (AppCompatTextView) bindings[1], (WebView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageViewAddBookmark.setTag(null);
        this.layoutQuickBrowsing.setTag(null);
        this.textViewEmptyTitle.setTag(null);
        this.webView.setTag(null);
        // Records this binding on the root view, so a binding lookup on that view returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so bit 0x1 is dropped; that does no harm because the
            // 0x3 mask in executeBindings also covers 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false for any other id tells the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 2 is BR.viewState.
        if (2 == variableId) {
            setViewState((BrowserPageViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The rebind is only requested here, so several calls made before it runs apply only the last
     * state.
     */
    public void setViewState(@Nullable BrowserPageViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a setViewState that arrives during
        // binding sets new bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrowserPageViewState viewState = mViewState;
        int emptyVisibility = View.VISIBLE;
        int pageVisibility = View.GONE;
        boolean bookmarked = false;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views
        // are set even before any setViewState call.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a view state nothing is loaded: the empty title and the quick-browsing
            // tiles show, the web view does not.
            if (viewState != null) {
                emptyVisibility = viewState.getEmptyVisibility();
                pageVisibility = viewState.getPageVisibility();
                bookmarked = viewState.isBookmarked();
            }
            this.textViewEmptyTitle.setVisibility(emptyVisibility);
            this.layoutQuickBrowsing.setVisibility(emptyVisibility);
            this.webView.setVisibility(pageVisibility);
            // The add-bookmark icon's selected state follows isBookmarked, and is false when there
            // is no state.
            this.imageViewAddBookmark.setSelected(bookmarked);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Gives typed access to the views of the activity_browser layout, plus a bindable
 * BrowserPageViewState for the layout's expressions. Static factories inflate or bind
 * activity_browser, using DataBindingUtil's default component when none is given. setViewState is
 * abstract, so a concrete subclass decides how a new state reaches the views. getViewState returns
 * whatever mViewState currently holds.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserPageViewState;

public abstract class ActivityBrowserBinding extends ViewDataBinding {

    @NonNull
    public final EditText edittextUrl;

    @NonNull
    public final AppCompatImageView imageViewAddBookmark;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final AppCompatImageView imageViewBookmarks;

    @NonNull
    public final AppCompatImageView imageViewWorldColorful;

    @NonNull
    public final LinearLayout layoutFacebook;

    @NonNull
    public final LinearLayout layoutInstagram;

    @NonNull
    public final LinearLayout layoutQuickBrowsing;

    @NonNull
    public final LinearLayout layoutTwitter;

    @NonNull
    public final LinearLayout layoutYoutube;

    @NonNull
    public final FrameLayout linearAds13455;

    @NonNull
    public final AppCompatTextView textViewEmptyTitle;

    @NonNull
    public final WebView webView;

    /**
     * Current page state for the layout. It stays null until a subclass's setViewState stores a
     * value.
     */
    @Bindable
    protected BrowserPageViewState mViewState;

    /**
     * The views arrive already found by the subclass, so the argument order must match the
     * constructor's parameter list exactly. Several arguments share a type, so a swap would
     * compile but wire the wrong view.
     */
    protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edittextUrl, AppCompatImageView imageViewAddBookmark, AppCompatImageView imageViewBack, AppCompatImageView imageViewBookmarks, AppCompatImageView imageViewWorldColorful, LinearLayout layoutFacebook, LinearLayout layoutInstagram, LinearLayout layoutQuickBrowsing, LinearLayout layoutTwitter, LinearLayout layoutYoutube, FrameLayout linearAds13455, AppCompatTextView textViewEmptyTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextUrl = edittextUrl;
        this.imageViewAddBookmark = imageViewAddBookmark;
        this.imageViewBack = imageViewBack;
        this.imageViewBookmarks = imageViewBookmarks;
        this.imageViewWorldColorful = imageViewWorldColorful;
        this.layoutFacebook = layoutFacebook;
        this.layoutInstagram = layoutInstagram;
        this.layoutQuickBrowsing = layoutQuickBrowsing;
        this.layoutTwitter = layoutTwitter;
        this.layoutYoutube = layoutYoutube;
        this.linearAds13455 = linearAds13455;
        this.textViewEmptyTitle = textViewEmptyTitle;
        this.webView = webView;
    }

    /**
     * Returns null before any state has been set, so callers must handle a missing state.
     */
    @Nullable
    public BrowserPageViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Subclasses implement how a new state, possibly null, is stored and applied to the views.
     */
    public abstract void setViewState(@Nullable BrowserPageViewState browserPageViewState);

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_browser through the base class with the given component; the result type
     * follows from the layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is unattached.
     */
    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_browser, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_browser instead of inflating a new one.
     */
    public static ActivityBrowserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from the activity_browser layout.
        return (ActivityBrowserBinding) bind(component, view, R.layout.activity_browser);
    }
}

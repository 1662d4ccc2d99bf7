package com.zennolix.app.gallerylockerphoto.ui.browser;

import android.view.View;

/**
 * The page the browser shows (null while none is loaded) and whether it is bookmarked.
 */
public class BrowserPageViewState {

    private final String url;

    private final boolean bookmarked;

    public BrowserPageViewState(String url, boolean bookmarked) {
        this.url = url;
        this.bookmarked = bookmarked;
    }

    public String getUrl() {
        return url;
    }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public int getEmptyVisibility() {
        return url == null ? View.VISIBLE : View.GONE;
    }

    public int getPageVisibility() {
        return url == null ? View.GONE : View.VISIBLE;
    }
}

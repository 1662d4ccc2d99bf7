package com.zennolix.app.gallerylockerphoto.ui.browser;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;

import javax.inject.Inject;

public class BrowserViewModel extends ViewModel {

    private final BookmarkDao bookmarkDao;

    @Inject
    public BrowserViewModel(BookmarkDao bookmarkDao) {
        this.bookmarkDao = bookmarkDao;
    }
}

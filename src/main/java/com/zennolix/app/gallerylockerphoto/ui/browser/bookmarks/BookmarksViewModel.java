package com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;

import javax.inject.Inject;

public class BookmarksViewModel extends ViewModel {

    private final BookmarkDao bookmarkDao;

    @Inject
    public BookmarksViewModel(BookmarkDao bookmarkDao) {
        this.bookmarkDao = bookmarkDao;
    }
}

package com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class BookmarksDialog extends BaseBottomSheetDialog<BookmarksViewModel> {

    @Override
    public Class<BookmarksViewModel> getViewModel() {
        return BookmarksViewModel.class;
    }
}

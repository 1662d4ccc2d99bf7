/*
 * Exposes the stored bookmarks as LiveData for the bookmarks dialog. The constructor subscribes to
 * BookmarkDao.getBookmarks on the io scheduler and delivers each list on the main thread, where
 * setValue must be called. The subscription is kept in the disposables inherited from the base
 * view model. Until the first list arrives, the LiveData holds no value.
 */
package com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;
import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkEntity;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BookmarksViewModel extends RxAwareViewModel {

    private final MutableLiveData<List<BookmarkEntity>> bookmarksLiveData = new MutableLiveData<>();

    @Inject
    public BookmarksViewModel(BookmarkDao bookmarkDao) {
        disposables.add(bookmarkDao.getBookmarks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookmarksLiveData::setValue));
    }

    public LiveData<List<BookmarkEntity>> getBookmarksLiveData() {
        return bookmarksLiveData;
    }
}

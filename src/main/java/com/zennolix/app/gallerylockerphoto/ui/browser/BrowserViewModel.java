/*
 * Tracks the page the browser shows and whether its url matches a stored bookmark, and publishes
 * both together as one BrowserPageViewState. The constructor subscribes to the DAO's bookmark list
 * on the io scheduler and receives it on the main thread. Each list that arrives, and each
 * onPageChanged call, recomputes the flag in updateViewState, so the two inputs may arrive in
 * either order. bookmarkPage writes a new BookmarkEntity in the background, and any list the DAO
 * emits afterwards updates the flag the same way.
 */
package com.zennolix.app.gallerylockerphoto.ui.browser;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;
import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkEntity;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BrowserViewModel extends RxAwareViewModel {

    private final BookmarkDao bookmarkDao;

    private final MutableLiveData<BrowserPageViewState> pageViewStateLiveData = new MutableLiveData<>();

    private String url;

    /**
     * Starts empty so that updateViewState can run before the first list arrives; until then it
     * reports the page as not bookmarked.
     */
    private List<BookmarkEntity> bookmarks = Collections.emptyList();

    @Inject
    public BrowserViewModel(BookmarkDao bookmarkDao) {
        this.bookmarkDao = bookmarkDao;
        // Seeds a state with no url and not bookmarked, so observers get a value before any page
        // or list arrives.
        pageViewStateLiveData.setValue(new BrowserPageViewState(null, false));
        disposables.add(bookmarkDao.getBookmarks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    bookmarks = list;
                    updateViewState();
                }));
    }

    public LiveData<BrowserPageViewState> getPageViewStateLiveData() {
        return pageViewStateLiveData;
    }

    public void onPageChanged(String url) {
        this.url = url;
        updateViewState();
    }

    /**
     * Bookmarks the page shown, under its url when it has no title yet. Returns false, and adds
     * nothing, while no page is loaded.
     */
    public boolean bookmarkPage(String title) {
        if (url == null) {
            return false;
        }
        // A null title falls back to the url, so a page that has no title yet is stored with its
        // url in both fields.
        BookmarkEntity bookmark = new BookmarkEntity(url, title == null ? url : title);
        // The write runs on the io scheduler and is not awaited, so the true returned below only
        // means the write was started.
        disposables.add(Completable.fromAction(() -> bookmarkDao.addToBookmarks(bookmark))
                .subscribeOn(Schedulers.io())
                .subscribe());
        return true;
    }

    private void updateViewState() {
        boolean bookmarked = false;
        for (BookmarkEntity bookmark : bookmarks) {
            // Checks every entry with no early exit. Because String.equals returns false for null,
            // nothing counts as bookmarked while url is still null.
            bookmarked |= bookmark.getUrl().equals(url);
        }
        pageViewStateLiveData.setValue(new BrowserPageViewState(url, bookmarked));
    }
}

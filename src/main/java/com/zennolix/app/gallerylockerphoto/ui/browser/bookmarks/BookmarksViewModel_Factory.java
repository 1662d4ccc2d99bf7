/*
 * Dagger Factory that builds BookmarksViewModel from a Provider of BookmarkDao. create wraps the
 * provider, and each call to get asks the provider for a DAO and constructs a new view model
 * through newInstance. newInstance can also be called directly when a DAO is already at hand.
 */
package com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BookmarksViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BookmarksViewModel get() {
    return newInstance(bookmarkDaoProvider.get());
  }

  public static BookmarksViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BookmarksViewModel_Factory(bookmarkDaoProvider);
  }

  public static BookmarksViewModel newInstance(BookmarkDao bookmarkDao) {
    return new BookmarksViewModel(bookmarkDao);
  }
}

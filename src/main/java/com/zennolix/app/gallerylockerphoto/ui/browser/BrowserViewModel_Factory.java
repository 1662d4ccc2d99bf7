/*
 * Builds BrowserViewModel objects around a BookmarkDao. create stores the DAO provider, and each
 * get asks it for a DAO and passes that DAO to newInstance.
 */
package com.zennolix.app.gallerylockerphoto.ui.browser;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BrowserViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BrowserViewModel get() {
    return newInstance(bookmarkDaoProvider.get());
  }

  public static BrowserViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BrowserViewModel_Factory(bookmarkDaoProvider);
  }

  /**
   * This method can be called directly with a DAO obtained elsewhere, which bypasses the provider.
   */
  public static BrowserViewModel newInstance(BookmarkDao bookmarkDao) {
    return new BrowserViewModel(bookmarkDao);
  }
}

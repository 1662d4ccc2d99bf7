/*
 * Lets Dagger build CallBlockerRepository, pulling a BlackListDao and a CallLogDao from their
 * providers on every get call and passing them in a fixed order, blacklist DAO first.
 */
package com.zennolix.app.gallerylockerphoto.repository;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallBlockerRepository_Factory implements Factory<CallBlockerRepository> {
  private final Provider<BlackListDao> blackListDaoProvider;

  private final Provider<CallLogDao> callLogDaoProvider;

  public CallBlockerRepository_Factory(Provider<BlackListDao> blackListDaoProvider, Provider<CallLogDao> callLogDaoProvider) {
    this.blackListDaoProvider = blackListDaoProvider;
    this.callLogDaoProvider = callLogDaoProvider;
  }

  @Override
  public CallBlockerRepository get() {
    // Both providers are asked again on each call, so whether the DAOs are shared depends on how
    // they are bound.
    return newInstance(blackListDaoProvider.get(), callLogDaoProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get is called.
   */
  public static CallBlockerRepository_Factory create(Provider<BlackListDao> blackListDaoProvider, Provider<CallLogDao> callLogDaoProvider) {
    return new CallBlockerRepository_Factory(blackListDaoProvider, callLogDaoProvider);
  }

  /**
   * Lets code that already holds both DAOs build the repository without providers.
   */
  public static CallBlockerRepository newInstance(BlackListDao blackListDao, CallLogDao callLogDao) {
    return new CallBlockerRepository(blackListDao, callLogDao);
  }
}

package com.zennolix.app.gallerylockerphoto.repository;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;

import javax.inject.Inject;

public class CallBlockerRepository {

    private final BlackListDao blackListDao;
    private final CallLogDao callLogDao;

    @Inject
    public CallBlockerRepository(BlackListDao blackListDao, CallLogDao callLogDao) {
        this.blackListDao = blackListDao;
        this.callLogDao = callLogDao;
    }
}

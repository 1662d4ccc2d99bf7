/*
 * Wraps the blacklist and call log DAOs. Reads come back as Flowables straight from the DAOs.
 * Writes are wrapped in Completables that run the DAO call only when subscribed.
 * blockIfBlackListed checks a number against the blacklist synchronously and logs the blocked
 * call.
 */
package com.zennolix.app.gallerylockerphoto.repository;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListItemEntity;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogItemEntity;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Flowable;

public class CallBlockerRepository {

    private final BlackListDao blackListDao;

    private final CallLogDao callLogDao;

    @Inject
    public CallBlockerRepository(BlackListDao blackListDao, CallLogDao callLogDao) {
        this.blackListDao = blackListDao;
        this.callLogDao = callLogDao;
    }

    public Flowable<List<BlackListItemEntity>> getBlackList() {
        return blackListDao.getBlackList();
    }

    public Completable addToBlackList(BlackListItemEntity item) {
        // fromAction defers the insert until subscription, so the subscriber's scheduler decides
        // the thread, and nothing is written if no one subscribes.
        return Completable.fromAction(() -> blackListDao.addToBlackList(item));
    }

    /**
     * Deletion is keyed by the phone number string, so it must match the stored text exactly.
     */
    public Completable removeFromBlackList(String phoneNumber) {
        return Completable.fromAction(() -> blackListDao.deleteFromBlackList(phoneNumber));
    }

    public Flowable<List<CallLogItemEntity>> getCallLogs() {
        return callLogDao.getCallLogs();
    }

    /**
     * True when the number is blacklisted; the call is then written to the call log. This reads
     * the database on the calling thread, so it must not run on the main thread.
     */
    public boolean blockIfBlackListed(String phoneNumber) {
        // Scans the whole list on every call using exact string equality, so "+1555" and "1555"
        // count as different numbers.
        for (BlackListItemEntity item : blackListDao.getBlackListItems()) {
            if (item.getPhoneNumber().equals(phoneNumber)) {
                // The log row gets 0 as its first argument and the current wall-clock time in
                // milliseconds.
                callLogDao.addToCallLog(new CallLogItemEntity(0, phoneNumber, System.currentTimeMillis()));
                // Returns on the first match, so a number listed twice still logs only one call.
                return true;
            }
        }
        return false;
    }
}

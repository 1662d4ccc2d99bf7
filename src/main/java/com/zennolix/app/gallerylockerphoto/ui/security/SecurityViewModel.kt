/*
 * Builds the app-lock list and carries out lock changes. On creation it subscribes to
 * AppDataProvider's app data and maps each app to an AppLockItemItemViewState on the io thread. On
 * the main thread it keeps that list in appItemList and publishes it with a header row in front.
 * The lock and unlock methods only write LockedAppsDao; the screen sees the change when the
 * provider emits again.
 */
package com.zennolix.app.gallerylockerphoto.ui.security

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zennolix.app.gallerylockerphoto.R
import com.zennolix.app.gallerylockerphoto.data.AppDataProvider
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppEntity
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The installed launchable apps with their lock state, refreshed each time a lock changes. Lock
 * and unlock write LockedAppsDao off the main thread.
 */
class SecurityViewModel @Inject constructor(
    appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao,
    app: Application,
    appLockerPreferences: AppLockerPreferences,
) : RxAwareViewModel() {

    private val appDataListLiveData = MutableLiveData<List<AppLockItemBaseViewState>>()

    /**
     * The app rows without the header, kept for isAllLocked and lockAllApp; it stays empty until
     * the first emission.
     */
    private var appItemList = listOf<AppLockItemItemViewState>()

    init {
        disposables.add(appDataProvider.getAppDataList()
            .map { appDataList ->
                appDataList.map { AppLockItemItemViewState(it.appName, it.packageName, it.appIcon, it.isLocked) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { itemList ->
                appItemList = itemList
                // For example, two apps give three rows: the header first, then both apps in the
                // provider's order.
                appDataListLiveData.value = listOf(AppLockItemHeaderViewState(R.string.applock_header_apps)) + itemList
            })
    }

    fun getAppDataListLiveData(): LiveData<List<AppLockItemBaseViewState>> = appDataListLiveData

    /**
     * False for an empty list, so with no apps loaded the screen never reads as all locked.
     */
    fun isAllLocked() = appItemList.isNotEmpty() && appItemList.all { it.isLocked() }

    fun lockApp(selectedApp: AppLockItemItemViewState) =
        write { lockedAppsDao.lockApp(LockedAppEntity(selectedApp.packageName)) }

    fun unlockApp(selectedApp: AppLockItemItemViewState) =
        write { lockedAppsDao.unlockApp(selectedApp.packageName) }

    fun lockAllApp() {
        // Snapshots every app now listed, locked or not, before the write starts.
        val entities = appItemList.map { LockedAppEntity(it.packageName) }
        write { lockedAppsDao.lockApps(entities) }
    }

    fun unlockAll() = write { lockedAppsDao.unlockAll() }

    /**
     * Runs the DAO call on the io thread and keeps the subscription in disposables alongside the
     * list's own.
     */
    private fun write(action: () -> Unit) {
        disposables.add(Completable.fromAction(action).subscribeOn(Schedulers.io()).subscribe())
    }
}

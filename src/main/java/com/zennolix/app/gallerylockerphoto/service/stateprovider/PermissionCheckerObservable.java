package com.zennolix.app.gallerylockerphoto.service.stateprovider;

import android.content.Context;

import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionChecker;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * Reports whether the app holds usage access, which the foreground observable needs. Emits the
 * current state at once and again whenever it changes.
 */
public class PermissionCheckerObservable {

    private final Context context;

    @Inject
    public PermissionCheckerObservable(Context context) {
        this.context = context;
    }

    public Flowable<Boolean> get() {
        return Flowable.interval(0, 1, TimeUnit.SECONDS)
                .map(tick -> PermissionChecker.checkUsageAccessPermission(context))
                .distinctUntilChanged();
    }
}

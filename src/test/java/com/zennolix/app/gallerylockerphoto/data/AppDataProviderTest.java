package com.zennolix.app.gallerylockerphoto.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import com.zennolix.app.gallerylockerphoto.data.database.AppLockerDatabase;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppEntity;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class AppDataProviderTest {

    @Test
    public void listsLaunchableAppsWithTheLockStateStoredInRoom() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        for (String packageName : new String[]{"com.example.mail", "com.example.camera"}) {
            ComponentName component = new ComponentName(packageName, packageName + ".Main");
            shadowOf(packageManager).addActivityIfNotPresent(component);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(packageManager).addIntentFilterForActivity(component, filter);
        }
        AppLockerDatabase database = DatabaseModule_ProvideDatabaseFactory.provideDatabase(new DatabaseModule(), context);
        LockedAppsDao lockedAppsDao = database.getLockedAppsDao();
        AppDataProvider appDataProvider = new AppDataProvider(context, lockedAppsDao);

        Completable.fromAction(() -> lockedAppsDao.lockApp(new LockedAppEntity("com.example.mail")))
                .subscribeOn(Schedulers.io()).blockingAwait();
        Map<String, Boolean> locked = lockStates(appDataProvider.getAppDataList().blockingFirst());
        assertEquals(Boolean.TRUE, locked.get("com.example.mail"));
        assertEquals(Boolean.FALSE, locked.get("com.example.camera"));

        Completable.fromAction(() -> lockedAppsDao.unlockApp("com.example.mail"))
                .subscribeOn(Schedulers.io()).blockingAwait();
        locked = lockStates(appDataProvider.getAppDataList().blockingFirst());
        assertFalse(locked.get("com.example.mail"));
        assertTrue(locked.containsKey(context.getPackageName()));
    }

    private static Map<String, Boolean> lockStates(List<AppData> apps) {
        Map<String, Boolean> states = new HashMap<>();
        for (AppData app : apps) {
            states.put(app.getPackageName(), app.isLocked());
        }
        return states;
    }
}

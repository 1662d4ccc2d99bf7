package com.zennolix.app.gallerylockerphoto.ui.permissions;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/**
 * Usage access lets the locker see which app is in the foreground; it is granted by the user in
 * the system's usage-access settings, not by a runtime request.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean checkUsageAccessPermission(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}

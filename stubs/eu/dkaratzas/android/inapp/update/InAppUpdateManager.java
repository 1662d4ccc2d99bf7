// Stand-in for the android-inapp-update library (an app-store service, not served by the registry):
// checkForAppUpdate() reports to the handler that no update is available; there is nothing to complete.
package eu.dkaratzas.android.inapp.update;

import androidx.appcompat.app.AppCompatActivity;

public class InAppUpdateManager {

    public interface InAppUpdateHandler {
        void onInAppUpdateStatus(InAppUpdateStatus status);

        void onInAppUpdateError(int code, Throwable error);
    }

    private InAppUpdateHandler handler;

    public static InAppUpdateManager Builder(AppCompatActivity activity, int requestCode) {
        return new InAppUpdateManager();
    }

    public InAppUpdateManager resumeUpdates(boolean resumeUpdates) { return this; }

    public InAppUpdateManager mode(Constants.UpdateMode mode) { return this; }

    public InAppUpdateManager snackBarMessage(String message) { return this; }

    public InAppUpdateManager snackBarAction(String action) { return this; }

    public InAppUpdateManager handler(InAppUpdateHandler handler) {
        this.handler = handler;
        return this;
    }

    public void checkForAppUpdate() {
        handler.onInAppUpdateStatus(new InAppUpdateStatus());
    }

    public void completeUpdate() {
    }
}

// Stand-in for the android-inapp-update library (an app-store service, not served by the registry):
// the status it reports; no update is ever downloaded.
package eu.dkaratzas.android.inapp.update;

public class InAppUpdateStatus {
    public boolean isDownloaded() {
        return false;
    }
}

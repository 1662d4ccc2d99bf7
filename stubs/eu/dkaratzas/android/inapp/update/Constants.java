// Stand-in for the android-inapp-update library (an app-store service, not served by the registry).
package eu.dkaratzas.android.inapp.update;

public class Constants {
    public enum UpdateMode {
        FLEXIBLE
    }
}

// Stands in for Play services' availability check, against the services app installed here.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

public final class PlayServicesUtil {
    public static final String PACKAGE = "app.revanced.android.gms";

    private PlayServicesUtil() {
    }

    /** 0 available, 1 missing, 2 older than minVersion. */
    public static int checkAvailability(Context context, int minVersion) {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0).versionCode >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** Whether the services app is being installed or updated now. */
    public static boolean isUpdating(Context context, int code) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (PACKAGE.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }
}

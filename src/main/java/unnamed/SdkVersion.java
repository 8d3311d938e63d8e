package unnamed;

import android.os.Build;

/** Checks of the device's Android version. */
public final class SdkVersion {
    private SdkVersion() {}

    public static boolean isApi33() {
        return Build.VERSION.SDK_INT >= 33;
    }
}

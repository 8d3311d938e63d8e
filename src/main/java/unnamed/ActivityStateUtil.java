package unnamed;

import android.app.Activity;

/** Activity state checks: d = finishing, e = destroyed. */
public final class ActivityStateUtil {
    private ActivityStateUtil() {
    }

    public static boolean d(Activity activity) {
        return activity.isFinishing();
    }

    public static boolean e(Activity activity) {
        return activity.isDestroyed();
    }
}

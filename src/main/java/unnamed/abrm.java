package unnamed;

import android.app.Activity;

/** Activity state checks: d = finishing, e = destroyed. */
public final class abrm {
    private abrm() {
    }

    public static boolean d(Activity activity) {
        return activity.isFinishing();
    }

    public static boolean e(Activity activity) {
        return activity.isDestroyed();
    }
}

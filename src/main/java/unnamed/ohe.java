package unnamed;

import android.app.Activity;

/** d(activity): whether the activity can show a panel now (it is neither finishing nor destroyed). */
public final class ohe {
    private ohe() {
    }

    public static boolean d(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}

package unnamed;

import android.app.Activity;

/** Holds the activity that the current screen runs in. */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}

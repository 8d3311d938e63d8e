// Stands in for androidx.work's WorkManagerImpl (not served): i(context) hands out the one instance.
package unnamed;

import android.content.Context;

public final class dtt extends dru {
    private static dtt instance;

    private dtt() {}

    public static synchronized dtt i(Context context) {
        if (instance == null) {
            instance = new dtt();
        }
        return instance;
    }
}

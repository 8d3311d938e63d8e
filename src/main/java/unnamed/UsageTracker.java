/*
 * A public final class whose package-private Context constructor keeps nothing.
 */
package unnamed;

import android.content.Context;

public final class UsageTracker {

    UsageTracker(Context context) {
    }
}

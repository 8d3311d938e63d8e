/*
 * Constructor accepts an Activity and a raw ImmutableSet; the class holds no fields.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;

final class ActivityViewBinder {
    ActivityViewBinder(Activity activity, ImmutableSet immutableSet) {
    }
}

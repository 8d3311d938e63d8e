/*
 * Its factory returns a new gate with no fields; the activity is not kept.
 */
package unnamed;

import android.app.Activity;

final class Gate {

    static Gate forActivity(Activity activity) {
        return new Gate();
    }
}

/*
 * Each provide call returns a new AlarmFactory; the given context is not stored.
 */
package unnamed;

import android.content.Context;

final class AlarmFactory {
    static AlarmFactory provide(Context context) {
        return new AlarmFactory();
    }
}

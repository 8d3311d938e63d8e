/*
 * Its constructor receives SharedPreferences but neither reads them nor stores them.
 */
package unnamed;

import android.content.SharedPreferences;

final class EventIdGenerator {
    EventIdGenerator(SharedPreferences sharedPreferences) {
    }
}

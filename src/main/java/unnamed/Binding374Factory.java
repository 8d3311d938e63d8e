/*
 * create takes only SharedPreferences and returns a new factory per call.
 */
package unnamed;

import android.content.SharedPreferences;

final class Binding374Factory {

    static Binding374Factory create(SharedPreferences sharedPreferences) {
        return new Binding374Factory();
    }
}

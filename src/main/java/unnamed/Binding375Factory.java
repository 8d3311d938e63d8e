/*
 * create takes a single SharedPreferences; each call returns a new factory instance.
 */
package unnamed;

import android.content.SharedPreferences;

final class Binding375Factory {

    static Binding375Factory create(SharedPreferences sharedPreferences) {
        return new Binding375Factory();
    }
}

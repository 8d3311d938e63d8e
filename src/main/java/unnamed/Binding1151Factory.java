/*
 * create takes a Binding1148Input3, Android SharedPreferences and a Binding1151Input3, returning a
 * new factory on each call.
 */
package unnamed;

import android.content.SharedPreferences;

final class Binding1151Factory {
    static Binding1151Factory create(Binding1148Input3 binding1148Input3, SharedPreferences sharedPreferences, Binding1151Input3 binding1151Input3) {
        return new Binding1151Factory();
    }
}

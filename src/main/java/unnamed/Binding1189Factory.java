/*
 * create takes Android SharedPreferences, a Binding1169Input4, a javax.inject Provider, a bjrg and
 * a Binding1142Input1, returning a new factory on each call.
 */
package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

final class Binding1189Factory {
    static Binding1189Factory create(SharedPreferences sharedPreferences, Binding1169Input4 binding1169Input4, Provider provider, bjrg bjrg, Binding1142Input1 binding1142Input1) {
        return new Binding1189Factory();
    }
}

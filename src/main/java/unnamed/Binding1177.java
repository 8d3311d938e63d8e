/*
 * Constructed from Android SharedPreferences, five Binding input interfaces, a bjrg, an Object and
 * an Executor; Binding1178's constructor takes a Binding1177.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

final class Binding1177 {
    Binding1177(SharedPreferences sharedPreferences, Binding1169Input4 binding1169Input4, Binding1106Input1 binding1106Input1, Binding1156Input5 binding1156Input5, Binding1157Input1 binding1157Input1, Binding1101Input3 binding1101Input3, bjrg bjrg, Object object, Executor executor) {
    }
}

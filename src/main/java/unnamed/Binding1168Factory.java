/*
 * create takes nineteen arguments in fixed order: an Android Context first, fourteen Binding input
 * interfaces, SharedPreferences ninth, two Executors eleventh and twelfth, and a biwr last, and
 * each call returns a new Binding1168Factory. Eight of the interfaces carry Binding1168Input
 * names, and Binding1170Factory and Binding1171Factory also take Binding1168Input16 and
 * Binding1168Input5. The two Executor slots share one type, so swapping them still compiles and
 * their order has to be kept by hand.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

final class Binding1168Factory {
    static Binding1168Factory create(Context context, Binding1101Input3 binding1101Input3, Binding1106Input1 binding1106Input1, Binding1168Input4 binding1168Input4, Binding1168Input5 binding1168Input5, Binding1142Input1 binding1142Input1, Binding1156Input5 binding1156Input5, Binding1156Input6 binding1156Input6, SharedPreferences sharedPreferences, Binding1168Input10 binding1168Input10, Executor executor, Executor executor2, Binding1168Input13 binding1168Input13, Binding1168Input14 binding1168Input14, Binding1168Input15 binding1168Input15, Binding1168Input16 binding1168Input16, Binding1112Input18 binding1112Input18, Binding1168Input18 binding1168Input18, biwr biwr) {
        return new Binding1168Factory();
    }
}

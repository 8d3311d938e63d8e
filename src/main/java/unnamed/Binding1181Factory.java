/*
 * create takes sixteen arguments in fixed order: ten Binding input interfaces, a javax.inject
 * Provider second, an Android Context, an Executor, a biwr, and two separate bjrz values in the
 * tenth and sixteenth places; each call returns a new Binding1181Factory. The two bjrz slots share
 * a type, so swapping them still compiles and their order has to be kept by hand.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1181Factory {
    static Binding1181Factory create(Binding1156Input1 binding1156Input1, Provider provider, Binding1175Input2 binding1175Input2, Binding1151Input3 binding1151Input3, Binding1142Input1 binding1142Input1, Binding1148Input3 binding1148Input3, Binding1101Input5 binding1101Input5, Binding1181Input8 binding1181Input8, Binding1112Input6 binding1112Input6, bjrz bjrz, Binding1106Input1 binding1106Input1, Binding1112Input18 binding1112Input18, Context context, Executor executor, biwr biwr, bjrz bjrz2) {
        return new Binding1181Factory();
    }
}

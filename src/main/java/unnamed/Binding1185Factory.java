/*
 * create takes seven arguments, six Binding input interfaces with an Executor in sixth place, and
 * returns a new Binding1185Factory on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1185Factory {
    static Binding1185Factory create(Binding1101Input3 binding1101Input3, Binding1185Input2 binding1185Input2, Binding1173Input21 binding1173Input21, Binding1156Input6 binding1156Input6, Binding1157Input1 binding1157Input1, Executor executor, Binding1181Input8 binding1181Input8) {
        return new Binding1185Factory();
    }
}

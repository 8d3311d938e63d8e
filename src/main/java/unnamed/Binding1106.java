/*
 * Built from Binding1106Input1, Binding1106Input2, Binding1102Input4, an Executor, an Object and
 * Binding1106Input6; Binding1111Factory.create takes one.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1106 {
    Binding1106(Binding1106Input1 binding1106Input1, Binding1106Input2 binding1106Input2, Binding1102Input4 binding1102Input4, Executor executor, Object object, Binding1106Input6 binding1106Input6) {
    }
}

/*
 * Constructed from a Binding1162Input1 and an Executor, in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1162 {
    Binding1162(Binding1162Input1 binding1162Input1, Executor executor) {
    }
}

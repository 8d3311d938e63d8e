/*
 * Constructed from a Binding1112Input1, a Binding1112Input4 and a raw java.util.Set, in that
 * order.
 */
package unnamed;

import java.util.Set;

final class Binding1114 {
    Binding1114(Binding1112Input1 binding1112Input1, Binding1112Input4 binding1112Input4, Set set) {
    }
}

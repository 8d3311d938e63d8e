/*
 * Constructed from Binding1147Input1, an Object, Binding1147Input3, Binding1101Input3 and
 * Binding1101Input5, in that order.
 */
package unnamed;

final class Binding1147 {
    Binding1147(Binding1147Input1 binding1147Input1, Object object, Binding1147Input3 binding1147Input3, Binding1101Input3 binding1101Input3, Binding1101Input5 binding1101Input5) {
    }
}

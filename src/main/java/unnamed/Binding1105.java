/*
 * Constructed from an Object and a Binding1102Input6, in that order.
 */
package unnamed;

final class Binding1105 {
    Binding1105(Object object, Binding1102Input6 binding1102Input6) {
    }
}

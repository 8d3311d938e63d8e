/*
 * Constructed from a Binding1156Input6 and a Binding1188Input2, in that order.
 */
package unnamed;

final class Binding1188 {
    Binding1188(Binding1156Input6 binding1156Input6, Binding1188Input2 binding1188Input2) {
    }
}

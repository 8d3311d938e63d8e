/*
 * Constructed from one Binding1110Input1; Binding1109's constructor takes a Binding1110.
 */
package unnamed;

final class Binding1110 {
    Binding1110(Binding1110Input1 binding1110Input1) {
    }
}

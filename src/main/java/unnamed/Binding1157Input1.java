/*
 * Declares no members; Binding1157Factory, Binding1177, Binding1178, Binding1180Factory and
 * Binding1185Factory take one.
 */
package unnamed;

interface Binding1157Input1 {
}

/*
 * Declares no members; Binding1175Factory, Binding1178, Binding1180Factory and Binding1181Factory
 * take one.
 */
package unnamed;

interface Binding1175Input2 {
}

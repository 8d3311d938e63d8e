/*
 * Declares no members; Binding1111Factory, Binding1147, Binding1174 and Binding1178, among others,
 * take one.
 */
package unnamed;

interface Binding1101Input5 {
}

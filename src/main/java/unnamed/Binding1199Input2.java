/*
 * Package-private interface with no declared members; it acts only as a type.
 */
package unnamed;

interface Binding1199Input2 {
}

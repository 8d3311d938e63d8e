/*
 * Declares no members; Binding1108Factory, Binding1112, Binding1156Factory, Binding1177 and other
 * bindings take one.
 */
package unnamed;

interface Binding1101Input3 {
}

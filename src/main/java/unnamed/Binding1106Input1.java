/*
 * Declares no members; many bindings take one, including Binding1106, Binding1109, Binding1112 and
 * Binding1168Factory.
 */
package unnamed;

interface Binding1106Input1 {
}

/*
 * Declares no members; Binding1176Factory.create takes it as its sole argument.
 */
package unnamed;

interface Binding1176Input1 {
}

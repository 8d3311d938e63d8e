/*
 * Declares no members; Binding1183Factory.create takes it as its sole argument.
 */
package unnamed;

interface Binding1183Input1 {
}

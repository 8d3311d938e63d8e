/*
 * Declares no members; Binding1184Factory.create takes it as its sole argument.
 */
package unnamed;

interface Binding1184Input1 {
}

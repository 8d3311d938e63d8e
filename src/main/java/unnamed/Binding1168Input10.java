/*
 * Declares no members; Binding1168Factory.create takes it as its tenth argument.
 */
package unnamed;

interface Binding1168Input10 {
}

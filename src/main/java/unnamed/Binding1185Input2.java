/*
 * Declares no members; Binding1185Factory.create takes it as its second argument.
 */
package unnamed;

interface Binding1185Input2 {
}

/*
 * Declares no members; Binding1193Factory.create takes it as its second argument.
 */
package unnamed;

interface Binding1193Input2 {
}

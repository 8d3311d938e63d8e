/*
 * Declares no members; Binding1145Factory.create takes it as its second argument.
 */
package unnamed;

interface Binding1130Input4 {
}

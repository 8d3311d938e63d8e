/*
 * Declares no members; Binding1179Factory.create takes it as its second argument.
 */
package unnamed;

interface Binding1179Input2 {
}

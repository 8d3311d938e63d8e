/*
 * Declares no members; Binding1188's constructor takes it as its second argument.
 */
package unnamed;

interface Binding1188Input2 {
}

/*
 * Declares no members; Binding1185Factory.create takes it as its third argument.
 */
package unnamed;

interface Binding1173Input21 {
}

/*
 * Declares no members; Binding1128Factory.create takes it as its third argument.
 */
package unnamed;

interface Binding1128Input3 {
}

/*
 * Declares no members; Binding1128Factory.create takes it as its first argument.
 */
package unnamed;

interface Binding1128Input1 {
}

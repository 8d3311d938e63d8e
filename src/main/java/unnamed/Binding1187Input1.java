/*
 * Declares no members; Binding1187Factory.create takes it as its first argument.
 */
package unnamed;

interface Binding1187Input1 {
}

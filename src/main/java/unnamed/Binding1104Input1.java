/*
 * Declares no members; Binding1104Factory.create and Binding1175Factory.create take one.
 */
package unnamed;

interface Binding1104Input1 {
}

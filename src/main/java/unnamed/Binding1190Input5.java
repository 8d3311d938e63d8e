/*
 * Declares no members; Binding1190Factory.create takes it as its fifth argument.
 */
package unnamed;

interface Binding1190Input5 {
}

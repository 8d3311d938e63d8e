/*
 * Declares no members; Binding1134Factory.create takes it as its sole argument.
 */
package unnamed;

interface Binding1134Input1 {
}

/*
 * Declares no members; Binding1181Factory.create and Binding1185Factory.create take one.
 */
package unnamed;

interface Binding1181Input8 {
}

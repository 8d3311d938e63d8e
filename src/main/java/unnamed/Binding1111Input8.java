/*
 * Declares no members; Binding1111Factory.create and Binding1131Factory.create take one.
 */
package unnamed;

interface Binding1111Input8 {
}

/*
 * Declares no members; Binding1112, Binding1181Factory.create and Binding1192Factory.create take
 * one.
 */
package unnamed;

interface Binding1112Input6 {
}

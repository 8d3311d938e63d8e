/*
 * Declares no members; Binding1102, Binding1105, Binding1112 and Binding1119Factory take one.
 */
package unnamed;

interface Binding1102Input6 {
}

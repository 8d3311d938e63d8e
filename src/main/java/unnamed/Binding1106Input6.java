/*
 * Declares no members; Binding1106's constructor takes it as its final argument.
 */
package unnamed;

interface Binding1106Input6 {
}

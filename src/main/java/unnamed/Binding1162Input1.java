/*
 * Declares no members; Binding1162's constructor takes it as its first argument.
 */
package unnamed;

interface Binding1162Input1 {
}

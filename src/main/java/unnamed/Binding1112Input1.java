/*
 * Declares no members; Binding1114's constructor takes it as its first argument.
 */
package unnamed;

interface Binding1112Input1 {
}

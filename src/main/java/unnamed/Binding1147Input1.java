/*
 * Declares no members; Binding1147's constructor takes it as its first argument.
 */
package unnamed;

interface Binding1147Input1 {
}

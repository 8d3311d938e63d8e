/*
 * Declares no members; Binding1122's constructor takes it as its third argument.
 */
package unnamed;

interface Binding1122Input3 {
}

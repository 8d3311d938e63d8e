/*
 * Declares no members; Binding1110's constructor takes one as its sole argument.
 */
package unnamed;

interface Binding1110Input1 {
}

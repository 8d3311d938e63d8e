/*
 * Declares no members; Binding1102's constructor takes one as its last argument.
 */
package unnamed;

interface Binding1102Input7 {
}

/*
 * Declares no members; Binding1137Initializer.initialize takes one as its sole argument.
 */
package unnamed;

interface Binding1137 {
}

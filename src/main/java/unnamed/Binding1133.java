/*
 * Declares no members; Binding1133Initializer.initialize takes one as its sole argument.
 */
package unnamed;

interface Binding1133 {
}

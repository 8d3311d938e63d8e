/*
 * Declares no members; Binding1135Initializer.initialize takes one as its sole argument.
 */
package unnamed;

interface Binding1135 {
}

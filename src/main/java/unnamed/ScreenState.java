/*
 * ScreenState has no members; it is a type that other code can refer to.
 */
package unnamed;

interface ScreenState {
}

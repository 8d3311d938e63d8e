/*
 * Interface with no members; LoopActionModule implements it, so it can stand as that type.
 */
package unnamed;

interface LoopAction {
}

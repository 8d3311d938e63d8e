/*
 * Empty interface; ShuffleActionModule is declared as implementing it.
 */
package unnamed;

interface ShuffleAction {
}

/*
 * Interface with no methods; PauseActionModule implements it.
 */
package unnamed;

interface PauseAction {
}

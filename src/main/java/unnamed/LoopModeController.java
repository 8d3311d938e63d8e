/*
 * Interface declaring no members; implementing it requires no methods.
 */
package unnamed;

interface LoopModeController {
}

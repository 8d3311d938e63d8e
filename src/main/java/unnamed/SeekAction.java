/*
 * SeekAction declares no methods; SeekActionModule implements it.
 */
package unnamed;

interface SeekAction {
}

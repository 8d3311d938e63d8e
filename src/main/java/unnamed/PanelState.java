/*
 * Interface with no methods; the OverflowMenu constructor accepts one.
 */
package unnamed;

interface PanelState {
}

/*
 * Interface that declares no methods; the PaneManager constructor accepts one.
 */
package unnamed;

interface PaneLayout {
}

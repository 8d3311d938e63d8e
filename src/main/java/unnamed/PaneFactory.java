/*
 * Interface with no methods; the PaneManager constructor takes one.
 */
package unnamed;

interface PaneFactory {
}

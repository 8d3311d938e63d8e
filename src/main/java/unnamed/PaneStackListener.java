/*
 * Interface with no methods; the PaneStack constructor accepts one.
 */
package unnamed;

interface PaneStackListener {
}

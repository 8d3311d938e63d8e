/*
 * Interface with no methods; PaneManager takes one as its second argument.
 */
package unnamed;

interface PaneRegistry {
}

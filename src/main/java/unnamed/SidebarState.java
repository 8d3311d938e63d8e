/*
 * An empty package-private interface with no methods or constants declared.
 */
package unnamed;

interface SidebarState {
}

/*
 * Package-private interface, declared without any methods.
 */
package unnamed;

interface ToolbarState {
}

/*
 * Package-private interface, declared here without any methods.
 */
package unnamed;

interface ToolbarBinder {
}

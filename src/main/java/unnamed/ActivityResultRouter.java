/*
 * Package-private interface with no methods, so any class may implement it.
 */
package unnamed;

interface ActivityResultRouter {
}

/*
 * Package-private interface with no methods; AudioFocusHelperModule returns an anonymous
 * implementation of it.
 */
package unnamed;

interface AudioFocusHelper {
}

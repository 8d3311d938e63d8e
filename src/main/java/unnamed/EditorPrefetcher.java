/*
 * Package-private interface; it declares no methods or constants.
 */
package unnamed;

interface EditorPrefetcher {
}

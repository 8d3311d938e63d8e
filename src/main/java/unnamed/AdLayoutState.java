/*
 * Package-private interface declaring no methods or constants.
 */
package unnamed;

interface AdLayoutState {
}

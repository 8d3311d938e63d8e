/*
 * Package-private interface with no methods; LibraryController declares that it implements it.
 */
package unnamed;

interface LibraryActions {
}

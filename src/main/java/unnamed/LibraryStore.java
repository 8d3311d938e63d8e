/*
 * Empty package-private interface; LibraryStoreModule declares that it implements it.
 */
package unnamed;

interface LibraryStore {
}

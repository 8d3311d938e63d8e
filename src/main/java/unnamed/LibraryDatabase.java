/*
 * Empty package-private interface; LibraryStoreModule.provide takes a value of this type.
 */
package unnamed;

interface LibraryDatabase {
}

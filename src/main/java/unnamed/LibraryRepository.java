/*
 * Empty package-private interface; one LibraryModule.create overload takes a value of this type.
 */
package unnamed;

interface LibraryRepository {
}

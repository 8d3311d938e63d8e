/*
 * A method-less interface that serves only as a type.
 */
package unnamed;

interface MediaLibrary {
}

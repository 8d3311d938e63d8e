/*
 * Methodless package-private interface; it declares no constants or nested types.
 */
package unnamed;

interface AdaptiveFlags {
}

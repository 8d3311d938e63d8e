/*
 * Package-private interface with no declared methods.
 */
package unnamed;

interface ElapsedTimeSource {
}

/*
 * Declares a package-private final class that has no members at all.
 */
package unnamed;

final class NoOpStopListener {
}

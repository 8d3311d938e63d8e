/*
 * Declares an empty package-private final class.
 */
package unnamed;

final class TrackMonitor {
}

/*
 * Final class with no members beyond its implicit default constructor.
 */
package unnamed;

final class AudioOutputTracker {
}

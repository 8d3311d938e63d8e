/*
 * A final class without members; PlaybackWatchdogModule.create returns new instances of it.
 */
package unnamed;

public final class PlaybackWatchdog {
}

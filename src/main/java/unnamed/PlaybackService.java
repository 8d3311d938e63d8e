/*
 * A final class with no fields or methods; PlaybackServiceModule.create returns new instances of
 * it.
 */
package unnamed;

public final class PlaybackService {
}

/*
 * Public class with no state or methods; MediaSessionModule.create returns new instances of it.
 */
package unnamed;

public final class MediaSession {
}

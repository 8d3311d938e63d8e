/*
 * create returns a new instance per call; none of its six arguments, from the playlist backend to
 * the video resolver, is read.
 */
package unnamed;

final class Binding1483Factory {
    static Binding1483Factory create(PlaylistStoreBackend playlistStoreBackend, QueueBackend queueBackend, QueueSynchronizer queueSynchronizer, IdentityProvider identityProvider, QueueListener queueListener, VideoInfoResolver videoInfoResolver) {
        return new Binding1483Factory();
    }
}

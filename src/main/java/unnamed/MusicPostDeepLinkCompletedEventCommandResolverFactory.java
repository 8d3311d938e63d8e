/*
 * Static create wraps the given EventDispatcher in a new
 * MusicPostDeepLinkCompletedEventCommandResolver.
 */
package unnamed;

public final class MusicPostDeepLinkCompletedEventCommandResolverFactory implements bipe {
    public static MusicPostDeepLinkCompletedEventCommandResolver create(EventDispatcher eventDispatcher) {
        return new MusicPostDeepLinkCompletedEventCommandResolver(eventDispatcher);
    }

    @Override
    public final Object a() {
        throw null;
    }
}

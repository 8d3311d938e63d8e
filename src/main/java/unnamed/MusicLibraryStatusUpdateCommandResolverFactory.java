/*
 * Static create passes the updater factory and updater to the
 * MusicLibraryStatusUpdateCommandResolver constructor, which throws NullPointerException if either
 * is null.
 */
package unnamed;

public final class MusicLibraryStatusUpdateCommandResolverFactory implements bipe {
    public static MusicLibraryStatusUpdateCommandResolver create(LibraryStatusUpdaterFactory libraryStatusUpdaterFactory, LibraryStatusUpdater libraryStatusUpdater) {
        return new MusicLibraryStatusUpdateCommandResolver(libraryStatusUpdaterFactory, libraryStatusUpdater);
    }

    @Override
    public final Object a() {
        throw null;
    }
}

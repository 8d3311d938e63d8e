/*
 * Builds an empty module; provide ignores the LibraryStore it receives.
 */
package unnamed;

final class MusicLibraryModule {
    static MusicLibraryModule provide(LibraryStore libraryStore) {
        return new MusicLibraryModule();
    }
}

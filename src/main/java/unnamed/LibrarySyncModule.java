/*
 * The static provide method reads neither of its arguments and returns a new instance.
 */
package unnamed;

final class LibrarySyncModule {
    static LibrarySyncModule provide(PreferenceUtil preferenceUtil, NetworkStatus networkStatus) {
        return new LibrarySyncModule();
    }
}

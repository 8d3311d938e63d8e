/*
 * create ignores both arguments and returns a new, stateless instance.
 */
package unnamed;

final class LikeActionModule {
    static LikeActionModule create(ActionDispatcher actionDispatcher, OfflineStore offlineStore) {
        return new LikeActionModule();
    }
}

/*
 * Implements DislikeAction. Each create call returns a new instance that has no fields.
 */
package unnamed;

final class DislikeActionModule implements DislikeAction {
    static DislikeActionModule create(ActionDispatcher actionDispatcher, OfflineStore offlineStore) {
        return new DislikeActionModule();
    }
}

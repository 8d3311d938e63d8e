/*
 * Implements the empty ShareAction; create stores neither dispatcher nor offline store.
 */
package unnamed;

final class ShareActionModule implements ShareAction {
    static ShareActionModule create(ActionDispatcher actionDispatcher, OfflineStore offlineStore) {
        return new ShareActionModule();
    }
}

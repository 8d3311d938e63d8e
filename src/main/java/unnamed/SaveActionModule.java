/*
 * A SaveAction with no state; create ignores both its arguments.
 */
package unnamed;

final class SaveActionModule implements SaveAction {
    static SaveActionModule create(ActionDispatcher actionDispatcher, OfflineStore offlineStore) {
        return new SaveActionModule();
    }
}

/*
 * create takes a NotificationStore, keeps nothing, and returns a new instance each call.
 */
package unnamed;

final class NotificationStoreModule {
    static NotificationStoreModule create(NotificationStore notificationStore) {
        return new NotificationStoreModule();
    }
}

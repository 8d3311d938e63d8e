/*
 * create takes five arguments, reads none of them, and returns a new NotificationBindings with no
 * members each call.
 */
package unnamed;

final class NotificationBindings {
    static NotificationBindings create(StateObserverRegistry stateObserverRegistry, NotificationChannelConfig notificationChannelConfig, SessionStateObserver sessionStateObserver, Object object, Object object2) {
        return new NotificationBindings();
    }
}

/*
 * create ignores the channel registry and manager wrapper and returns a new, stateless
 * NotificationFactory per call.
 */
package unnamed;

final class NotificationFactory {

    static NotificationFactory create(NotificationChannelRegistry notificationChannelRegistry, NotificationManagerWrapper notificationManagerWrapper) {
        return new NotificationFactory();
    }
}

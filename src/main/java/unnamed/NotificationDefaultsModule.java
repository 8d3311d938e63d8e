/*
 * provide takes no arguments and returns a new, stateless instance every time.
 */
package unnamed;

final class NotificationDefaultsModule {
    static NotificationDefaultsModule provide() {
        return new NotificationDefaultsModule();
    }
}

/*
 * An empty, package-private final class whose instances carry no state.
 */
package unnamed;

final class NotificationIdRegistry {
}

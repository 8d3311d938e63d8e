/*
 * The constructor takes four collaborators but stores none, so instances hold no state.
 */
package unnamed;

final class NotificationBadgeController {
    NotificationBadgeController(NotificationCenter notificationCenter, EventLogger eventLogger, UiFlags uiFlags, ScreenLogger screenLogger) {
    }
}

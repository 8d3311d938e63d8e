/*
 * create takes six arguments, including an Executor and a ScreenActivity, reads none of them, and
 * returns a new NotificationInboxModule on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class NotificationInboxModule {

    static NotificationInboxModule create(UiFlags uiFlags, Executor executor, NotificationCenter notificationCenter, ScreenActivity screenActivity, ScreenLogger screenLogger, Object objectValue) {
        return new NotificationInboxModule();
    }
}

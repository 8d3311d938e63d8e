/*
 * create accepts nine collaborators, among them a Context, an Executor, a ConfigStore and an
 * InboxQueue, uses none of them, and returns a new, stateless NotificationSyncModule on every
 * call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class NotificationSyncModule {

    static NotificationSyncModule create(NotificationCenter notificationCenter, UiFlags uiFlags, Executor executor, Context context, ConfigStore configStore, ExperimentFlags experimentFlags, EventLogger eventLogger, InboxQueue inboxQueue, NetworkStatus networkStatus) {
        return new NotificationSyncModule();
    }
}

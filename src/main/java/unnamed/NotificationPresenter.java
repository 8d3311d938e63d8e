/*
 * Two constructors, one with typed collaborators and one taking five plain Objects, both discard
 * their arguments, so instances hold no state.
 */
package unnamed;

import android.content.Context;

final class NotificationPresenter {
    NotificationPresenter(Context context, NotificationStore notificationStore, ContentRepository contentRepository, RuntimeSettings runtimeSettings) {
    }

    NotificationPresenter(Object context, Object channelConfig, Object styles, Object stateProvider, Object connectivity) {
    }
}

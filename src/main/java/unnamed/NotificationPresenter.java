package unnamed;

import android.content.Context;

final class NotificationPresenter {
    NotificationPresenter(Context context, NotificationStore notificationStore, ContentRepository contentRepository, RuntimeSettings runtimeSettings) {
    }
}

/*
 * create ignores its Context and UiFlags and returns a new empty instance.
 */
package unnamed;

import android.content.Context;

final class NotificationSettingsModule {

    static NotificationSettingsModule create(Context context, UiFlags uiFlags) {
        return new NotificationSettingsModule();
    }
}

/*
 * Five static factories, four overloads of create plus provide, each ignore every argument and
 * return a new NotificationModule. The class has no fields, so any two results are
 * interchangeable, and the compiler chooses among the create overloads by the number and types of
 * arguments alone.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class NotificationModule {
    static NotificationModule create(EventDispatcher eventDispatcher, NotificationSettings notificationSettings) {
        return new NotificationModule();
    }

    static NotificationModule create(bing bing) {
        return new NotificationModule();
    }

    static NotificationModule create(Context context, NotificationChannelRegistry notificationChannelRegistry) {
        return new NotificationModule();
    }

    static NotificationModule create(Object object, biwf biwf) {
        return new NotificationModule();
    }

    static NotificationModule provide(Context context, Object object, Provider provider, Provider provider2) {
        return new NotificationModule();
    }
}

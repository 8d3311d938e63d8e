/*
 * create ignores the future and the account store and returns a new ANotificationRepositoryImpl,
 * not an instance of this class.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class NotificationRepositoryFactory {
    static ANotificationRepositoryImpl create(ListenableFuture listenableFuture, AccountStateStore accountStateStore) {
        return new ANotificationRepositoryImpl();
    }
}

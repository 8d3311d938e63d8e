/*
 * create accepts five arguments, including a Context and a TaskRunner, ignores them, and returns a
 * new instance.
 */
package unnamed;

import android.content.Context;

final class OfflineBannerFactory {

    static OfflineBannerFactory create(df dfValue, bkso provider, OfflineStore offlineStore, TaskRunner taskRunner, Context context) {
        return new OfflineBannerFactory();
    }
}

/*
 * Stateless; both factories, create and provide, return a new ShareModule without keeping
 * arguments.
 */
package unnamed;

import android.content.Context;

final class ShareModule {
    static ShareModule create(Object object) {
        return new ShareModule();
    }

    static ShareModule provide(Context context, IntentFactory intentFactory) {
        return new ShareModule();
    }
}

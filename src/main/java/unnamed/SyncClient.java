/*
 * Its static create takes two Guava Optionals, two bkso values and a context, and returns a new
 * SyncClient.
 */
package unnamed;

import android.content.Context;

final class SyncClient {

    static SyncClient create(com.google.common.base.Optional optional, bkso provider, bkso provider2, Context context, com.google.common.base.Optional optional2) {
        return new SyncClient();
    }
}

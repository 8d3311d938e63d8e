/*
 * provide ignores its context, handler, provider, queue utility, request queue and two untyped
 * objects, and returns a new, empty module.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import javax.inject.Provider;

final class NetworkRequestModule {
    static NetworkRequestModule provide(Context context, Handler handler, Provider provider, QueueUtil queueUtil, Object object, Object object2, NetworkRequestQueue networkRequestQueue) {
        return new NetworkRequestModule();
    }
}

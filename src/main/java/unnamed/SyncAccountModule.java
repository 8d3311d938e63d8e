/*
 * Its static create takes a context, two providers, a listening executor service and an object,
 * and returns a new module on every call.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

final class SyncAccountModule {
    static SyncAccountModule create(Context context, Provider provider, Provider provider2, ListeningExecutorService listeningExecutorService, Object object) {
        return new SyncAccountModule();
    }
}

/*
 * Static create constructs a new LiveSharingManager from its five dependencies. Every call builds
 * a fresh manager, which attaches to the shared meeting registry.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class LiveSharingManagerFactory implements Factory {
    public static LiveSharingManager create(Context context, ExecutorService executorService, ServiceConfig serviceConfig, StateStore stateStore, Provider provider) {
        return new LiveSharingManager(context, executorService, serviceConfig, stateStore, provider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

/*
 * Two package constructors: one takes a context, an executor and three providers; the other takes
 * an experiments host, context, state holder, scheduled executor service, two bing values, a
 * provider and an executor.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class SyncRunner {
    SyncRunner(Context context, Executor executor, Provider provider, Provider provider2, Provider provider3) {
    }

    SyncRunner(ExperimentsHost experimentsHost, Context context, StateHolder2 stateHolder2, ListeningScheduledExecutorService listeningScheduledExecutorService, bing bing, bing bing2, Provider provider, Executor executor) {
    }
}

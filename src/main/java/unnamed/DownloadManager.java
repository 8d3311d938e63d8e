/*
 * Two constructors plus a create factory. create takes ten arguments and returns an instance built
 * with the no-argument constructor.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class DownloadManager {
    /**
     * Takes five collaborators, and the class has no fields to keep them in.
     */
    DownloadManager(ExperimentsHost experimentsHost, ListeningScheduledExecutorService listeningScheduledExecutorService, Executor executor, bing bing, Provider provider) {
    }

    DownloadManager() {
    }

    /**
     * The first parameter is typed Object, so any value, including null, is accepted.
     */
    static DownloadManager create(Object object, ListeningScheduledExecutorService listeningScheduledExecutorService, Environment environment, FlagSource flagSource, ClearcutLogger clearcutLogger, ExperimentStore experimentStore, LoggerStore loggerStore, EventRecorder eventRecorder, Clock clock, Context context) {
        return new DownloadManager();
    }
}

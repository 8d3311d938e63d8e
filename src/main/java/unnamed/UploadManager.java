/*
 * Three constructors exist, taking eight collaborators, seven, or none. The class has no fields,
 * so instances behave alike whichever constructor built them.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class UploadManager {
    /**
     * Built once with the no-argument constructor when the class loads; every reader gets this
     * same object.
     */
    static final UploadManager sharedState = new UploadManager();

    UploadManager(ExperimentsHost experimentsHost, UploadQueue uploadQueue, ListeningScheduledExecutorService listeningScheduledExecutorService, bing bing, AuthBridge authBridge, EventCounter eventCounter, Provider provider, Executor executor) {
    }

    UploadManager(UploadStore uploadStore, AccountChangeListener accountChangeListener, Clock clock, SharedPreferences sharedPreferences, ErrorReporter errorReporter, UploadSettings uploadSettings, DataSource dataSource) {
    }

    UploadManager() {
    }
}

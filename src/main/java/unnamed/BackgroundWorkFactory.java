/*
 * create takes fifteen arguments: seven Guava Optionals, plus a context, a listening executor, and
 * worker-type, factory-registry, policy, store, settings and storage collaborators. It reads none
 * of them and returns a new, empty BackgroundWorkFactory on each call, so absent Optionals or null
 * arguments change nothing.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class BackgroundWorkFactory {
    static BackgroundWorkFactory create(Context context, ListeningExecutorService listeningExecutorService, WorkerTypes workerTypes, WorkerFactoryRegistry workerFactoryRegistry, WorkPolicy workPolicy, WorkStore workStore, com.google.common.base.Optional optional, SettingsMap settingsMap, com.google.common.base.Optional optional2, com.google.common.base.Optional optional3, com.google.common.base.Optional optional4, StorageInfo storageInfo, com.google.common.base.Optional optional5, com.google.common.base.Optional optional6, com.google.common.base.Optional optional7) {
        return new BackgroundWorkFactory();
    }
}

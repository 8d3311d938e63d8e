/*
 * A class with no instance fields, built from ten dependencies, among them a context, analytics,
 * offline state and an executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class PlaybackGateway {
    /**
     * A shared sentinel object that carries only its identity.
     */
    static final Object TOKEN = new Object();
    PlaybackGateway(Context context, Analytics analytics, OfflineState offlineState, MediaKeys mediaKeys, LibraryStore libraryStore, MediaSessionHelper mediaSessionHelper, PreferencesController preferencesController, EventBus eventBus, StateStore stateStore, Executor executor) {
    }
}

/*
 * An engine factory made only through its static create method.
 */
package unnamed;

import android.content.Context;

final class SessionEngineFactory {

    /**
     * Takes the context plus twelve collaborators, from media library to result observer, and
     * returns a new factory.
     */
    static SessionEngineFactory create(Context context, MediaLibrary mediaLibrary, AnalyticsClient analyticsClient, RemoteConfig remoteConfig, QueueProcessor queueProcessor, LocaleSettings localeSettings, EventSequencer eventSequencer, bkso provider, LazyLoader lazyLoader, PreferenceStore preferenceStore, WorkDispatcher workDispatcher, AccountRepository accountRepository, AsyncResultObserver asyncResultObserver) {
        return new SessionEngineFactory();
    }
}

/*
 * Its static create factory takes twelve collaborators and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class LibraryPageFactory {

    /**
     * Two arguments share the IoScheduler type; none are read here.
     */
    static LibraryPageFactory create(Context context, CatalogRepository catalogRepository, OfflineStore offlineStore, IoScheduler ioScheduler, EventBus eventBus, LocaleSettings localeSettings, MediaLibrary mediaLibrary, QueryEngine queryEngine, PlaybackManager playbackManager, bing lazy, BackgroundObserver backgroundObserver, IoScheduler ioScheduler2) {
        return new LibraryPageFactory();
    }
}

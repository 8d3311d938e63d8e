/*
 * Sync module factory taking four providers, four bing values, an executor and two objects; it
 * returns a new, empty module.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class MediaSyncModule {
    static MediaSyncModule create(Provider provider, Provider provider2, bing bing, Provider provider3, Executor executor, Provider provider4, bing bing2, Object object, bing bing3, bing bing4) {
        return new MediaSyncModule();
    }
}

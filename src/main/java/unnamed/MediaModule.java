/*
 * Factory for the media module: create takes a context, two executors, three raw providers, shared
 * preferences, download, storage, cache and resolver collaborators. It then returns a new empty
 * instance without reading or keeping any argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class MediaModule {
    static MediaModule create(Context context, Executor executor, Provider provider, Provider provider2, Provider provider3, SharedPreferences sharedPreferences, MediaDownloader mediaDownloader, AttachmentStore attachmentStore, DownloadTracker downloadTracker, Executor executor2, MediaResolver mediaResolver, CacheManager cacheManager, MediaConfigModule mediaConfigModule, FileStorage fileStorage, UserContext userContext) {
        return new MediaModule();
    }
}

/*
 * create ignores its listening executor and returns a new, stateless settings module.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

final class MediaSyncSettingsModule {
    static MediaSyncSettingsModule create(ListeningExecutorService listeningExecutorService) {
        return new MediaSyncSettingsModule();
    }
}

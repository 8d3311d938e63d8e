/*
 * A final class whose constructor takes a provider, two stores and a logger; it holds no fields.
 */
package unnamed;

import javax.inject.Provider;

final class UploadTracker {
    UploadTracker(Provider provider, KeyValueStore keyValueStore, UploadProgressStore uploadProgressStore, SyncLogger syncLogger) {
    }
}

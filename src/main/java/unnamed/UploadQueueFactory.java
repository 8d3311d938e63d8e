/*
 * Two create overloads, one taking an Object and one a Provider with a KeyValueStore, each return
 * a new instance.
 */
package unnamed;

import javax.inject.Provider;

final class UploadQueueFactory {
    static UploadQueueFactory create(Object object) {
        return new UploadQueueFactory();
    }

    static UploadQueueFactory create(Provider provider, KeyValueStore keyValueStore) {
        return new UploadQueueFactory();
    }
}

/*
 * create takes a directory, a network client, an image pipeline, a config, an object and two
 * executor services. It returns a new factory with no fields on every call.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

final class CacheManagerFactory {
    static CacheManagerFactory create(CacheDirectory cacheDirectory, NetworkClient networkClient, ImagePipeline imagePipeline, NetworkConfig networkConfig, Object object, ExecutorService executorService, ExecutorService executorService2) {
        return new CacheManagerFactory();
    }
}

/*
 * The constructor takes an object and an executor but stores neither.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

final class StoreBuilder {
    StoreBuilder(Object object, ListeningExecutorService listeningExecutorService) {
    }
}

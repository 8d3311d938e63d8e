/*
 * create takes an object and a ListeningExecutorService and returns a new stateless module each
 * call.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

final class AccountLoaderModule {
    static AccountLoaderModule create(Object object, ListeningExecutorService listeningExecutorService) {
        return new AccountLoaderModule();
    }
}

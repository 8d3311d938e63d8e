/*
 * Factory holder whose create method ignores its arguments and returns a new module.
 */
package unnamed;

import javax.inject.Provider;

final class OfflineRefresherModule {
    static OfflineRefresherModule create(Provider provider, Clock clock, bing bing) {
        return new OfflineRefresherModule();
    }
}

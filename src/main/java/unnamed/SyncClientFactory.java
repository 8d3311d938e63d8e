/*
 * Its static create takes two providers, two service clients, an object and a sync logger, and
 * returns a new factory.
 */
package unnamed;

import javax.inject.Provider;

final class SyncClientFactory {
    static SyncClientFactory create(Provider provider, Provider provider2, ServiceClient serviceClient, ServiceClient serviceClient2, Object object, SyncLogger syncLogger) {
        return new SyncClientFactory();
    }
}

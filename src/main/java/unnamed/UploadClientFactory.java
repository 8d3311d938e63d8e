/*
 * create takes a transport, a service client, a provider, two strings and a logger, and returns a
 * new field-less instance.
 */
package unnamed;

import javax.inject.Provider;

final class UploadClientFactory {
    static UploadClientFactory create(UploadTransport uploadTransport, ServiceClient serviceClient, Provider provider, String string, String string2, SyncLogger syncLogger) {
        return new UploadClientFactory();
    }
}

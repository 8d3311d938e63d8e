/*
 * create takes a service client, an object and a sync logger and returns a new
 * ConfigServiceFactory.
 */
package unnamed;

final class ConfigServiceFactory {
    static ConfigServiceFactory create(ServiceClient serviceClient, Object object, SyncLogger syncLogger) {
        return new ConfigServiceFactory();
    }
}

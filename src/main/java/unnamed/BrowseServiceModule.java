/*
 * Offers two static entry points, create and provide, which take different sets of collaborators.
 * Each returns a new BrowseServiceModule, and the module holds no fields.
 */
package unnamed;

final class BrowseServiceModule {
    static BrowseServiceModule create(RequestFactory requestFactory, RequestSender requestSender, EventDispatcher eventDispatcher, NetworkConfig networkConfig, RequestInterceptor requestInterceptor) {
        return new BrowseServiceModule();
    }

    static BrowseServiceModule provide(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, ServiceConfig serviceConfig) {
        return new BrowseServiceModule();
    }
}

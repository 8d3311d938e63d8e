/*
 * Static provider that takes the request queue, request factory, identity, handler and config, and
 * returns a new module.
 */
package unnamed;

final class ReelServiceModule {
    static ReelServiceModule provide(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, ServiceConfig serviceConfig) {
        return new ReelServiceModule();
    }
}

/*
 * Stateless class whose constructor takes an optional, a request queue and factory, an identity, a
 * handler and a config.
 */
package unnamed;

final class RadioBuilderService {
    RadioBuilderService(com.google.common.base.Optional optional, RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, ServiceConfig serviceConfig) {
    }
}

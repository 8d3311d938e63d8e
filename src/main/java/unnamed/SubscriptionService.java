/*
 * Its constructor takes a request queue, request factory, account identity, response handler and
 * service config.
 */
package unnamed;

final class SubscriptionService {
    SubscriptionService(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, ServiceConfig serviceConfig) {
    }
}

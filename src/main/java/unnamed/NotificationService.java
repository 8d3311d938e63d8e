/*
 * The constructor accepts five request and service collaborators and stores none of them.
 */
package unnamed;

final class NotificationService {
    NotificationService(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, ServiceConfig serviceConfig) {
    }
}

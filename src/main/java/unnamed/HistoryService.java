/*
 * Its constructor accepts request, identity, response and config collaborators but stores none of
 * them.
 */
package unnamed;

final class HistoryService {
    HistoryService(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, ServiceConfig serviceConfig) {
    }
}

/*
 * SearchServiceModule is provided from a request factory, a response handler, an account identity,
 * a reporting source and a request queue.
 */
package unnamed;

final class SearchServiceModule {
    /**
     * Returns a new module instance on every call.
     */
    static SearchServiceModule provide(RequestFactory requestFactory, ResponseHandler responseHandler, AccountIdentity accountIdentity, ReportingSource reportingSource, RequestQueue requestQueue) {
        return new SearchServiceModule();
    }
}

/*
 * RequestExecutor is built from thirteen collaborators, including a data repository, a request
 * queue and dispatcher, a session store, an event source and sink, headers, a memory cache and an
 * interceptor.
 */
package unnamed;

final class RequestExecutor {
    RequestExecutor(DataRepository dataRepository, bkso provider, bkso provider2, RequestQueue requestQueue, RequestDispatcher requestDispatcher, UserSessionStore userSessionStore, bkso provider3, SessionEventSource sessionEventSource, SessionEventSink sessionEventSink, DeviceInfo deviceInfo, RequestHeaders requestHeaders, MemoryCache memoryCache, RequestInterceptor requestInterceptor) {
    }
}

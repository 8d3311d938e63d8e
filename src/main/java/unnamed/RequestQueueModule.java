/*
 * RequestQueueModule's static provide takes a request builder and returns a new module.
 */
package unnamed;

final class RequestQueueModule {
    static RequestQueueModule provide(RequestBuilder requestBuilder) {
        return new RequestQueueModule();
    }
}

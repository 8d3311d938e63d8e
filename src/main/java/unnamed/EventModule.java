/*
 * Both provide and create return a new instance with no state, and provide ignores all seven of
 * its arguments.
 */
package unnamed;

final class EventModule {
    static EventModule provide(RequestFactory requestFactory, RequestSender requestSender, DataSource dataSource, EventSink eventSink, EventSource eventSource, Object object, ExecutorProvider executorProvider) {
        return new EventModule();
    }

    static EventModule create() {
        return new EventModule();
    }
}

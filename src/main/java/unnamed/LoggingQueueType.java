/*
 * Exposes one shared constant instance, LOGGING_QUEUE_TYPE_UNKNOWN, created once when the class
 * loads.
 */
package unnamed;

final class LoggingQueueType {
    static final LoggingQueueType LOGGING_QUEUE_TYPE_UNKNOWN = new LoggingQueueType();
}

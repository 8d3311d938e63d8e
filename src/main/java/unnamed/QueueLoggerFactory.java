/*
 * create returns a new factory from a queue scheduler and an event logger.
 */
package unnamed;

final class QueueLoggerFactory {

    static QueueLoggerFactory create(QueueScheduler queueScheduler, EventLogger eventLogger) {
        return new QueueLoggerFactory();
    }
}

/*
 * create makes a new empty factory per call; nothing is cached.
 */
package unnamed;

final class DefaultTaskQueueFactory {
    static DefaultTaskQueueFactory create() {
        return new DefaultTaskQueueFactory();
    }
}

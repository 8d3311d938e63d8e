/*
 * provide returns a new module from a queue restoration controller.
 */
package unnamed;

final class QueueRestorationModule {
    static QueueRestorationModule provide(QueueRestorationController queueRestorationController) {
        return new QueueRestorationModule();
    }
}

/*
 * provide returns a new module from a bing value, a work scheduler and a network util.
 */
package unnamed;

final class QueueLoggingModule {
    static QueueLoggingModule provide(bing bing, WorkScheduler workScheduler, NetworkUtil networkUtil) {
        return new QueueLoggingModule();
    }
}

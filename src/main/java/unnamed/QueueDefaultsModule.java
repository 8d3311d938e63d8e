/*
 * Its no-argument provide returns a new instance on each call.
 */
package unnamed;

final class QueueDefaultsModule {
    static QueueDefaultsModule provide() {
        return new QueueDefaultsModule();
    }
}

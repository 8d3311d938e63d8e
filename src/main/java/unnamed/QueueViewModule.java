/*
 * Static provider that builds a new, stateless module from its argument.
 */
package unnamed;

final class QueueViewModule {
    static QueueViewModule provide(bing bing) {
        return new QueueViewModule();
    }
}

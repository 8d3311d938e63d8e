/*
 * Factory whose provide ignores the given queue and returns a fresh, field-less module.
 */
package unnamed;

final class MediaQueueModule {
    static MediaQueueModule provide(MediaQueue mediaQueue) {
        return new MediaQueueModule();
    }
}

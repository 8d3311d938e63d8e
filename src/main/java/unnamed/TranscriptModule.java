/*
 * Provides a fresh TranscriptModule from two plain objects on each call.
 */
package unnamed;

final class TranscriptModule {
    static TranscriptModule provide(Object object, Object object2) {
        return new TranscriptModule();
    }
}

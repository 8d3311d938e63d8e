/*
 * Each provide call returns a new instance; the InnerTube controller is not stored.
 */
package unnamed;

final class AlternateQueueModule {
    static AlternateQueueModule provide(InnerTubeController innerTubeController) {
        return new AlternateQueueModule();
    }
}

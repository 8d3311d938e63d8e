/*
 * create returns a new instance per call; none of its five arguments is read.
 */
package unnamed;

final class Binding1456Factory {
    static Binding1456Factory create(Object object, Object object2, AdBreakRegistry adBreakRegistry, ExperimentConfig experimentConfig, PlaybackMonitor playbackMonitor) {
        return new Binding1456Factory();
    }
}

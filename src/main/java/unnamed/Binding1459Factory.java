/*
 * create returns a new instance per call; its three arguments are not read.
 */
package unnamed;

final class Binding1459Factory {
    static Binding1459Factory create(Object object, Object object2, PlaybackMonitor playbackMonitor) {
        return new Binding1459Factory();
    }
}

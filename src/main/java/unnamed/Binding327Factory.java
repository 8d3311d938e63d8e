/*
 * create returns a new instance per call; its four arguments are neither read nor stored.
 */
package unnamed;

final class Binding327Factory {

    static Binding327Factory create(MediaRepository mediaRepository, NetworkClient networkClient, ActivityRuntime activityRuntime, TimeSource timeSource) {
        return new Binding327Factory();
    }
}

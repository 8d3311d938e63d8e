/*
 * create returns a new instance on each call; none of its six arguments, the feature flags
 * included, is consulted.
 */
package unnamed;

final class Binding1409Factory {
    static Binding1409Factory create(Object object, Object object2, Object object3, PlaybackMonitor playbackMonitor, ReportingSource reportingSource, FeatureFlags featureFlags) {
        return new Binding1409Factory();
    }
}

/*
 * create returns a new instance per call; none of its five arguments, the feature flags included,
 * is read.
 */
package unnamed;

final class Binding326Factory {

    static Binding326Factory create(HostActivity hostActivity, EndpointResolver endpointResolver, ActivityRuntime activityRuntime, FeatureFlags featureFlags, PageController pageController) {
        return new Binding326Factory();
    }
}

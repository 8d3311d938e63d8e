/*
 * create takes only the feature flags and returns a new factory per call.
 */
package unnamed;

final class Binding396Factory {

    static Binding396Factory create(FeatureFlags featureFlags) {
        return new Binding396Factory();
    }
}

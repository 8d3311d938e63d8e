/*
 * Factory taking an object and a Guava Optional; returns a new instance.
 */
package unnamed;

final class FeatureToggleFactory {
    static FeatureToggleFactory create(Object object, com.google.common.base.Optional optional) {
        return new FeatureToggleFactory();
    }
}

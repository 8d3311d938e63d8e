/*
 * Both create overloads, with or without an Optional argument, return a new OptionalFeature that
 * holds no state.
 */
package unnamed;

import java.util.Optional;

final class OptionalFeatureFactory implements OptionalFeature {
    static OptionalFeatureFactory create() {
        return new OptionalFeatureFactory();
    }

    static OptionalFeatureFactory create(Optional optional) {
        return new OptionalFeatureFactory();
    }
}

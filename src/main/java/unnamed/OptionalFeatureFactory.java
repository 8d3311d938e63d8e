package unnamed;

import java.util.Optional;

final class OptionalFeatureFactory {
    static OptionalFeatureFactory create() {
        return new OptionalFeatureFactory();
    }

    static OptionalFeatureFactory create(Optional optional) {
        return new OptionalFeatureFactory();
    }
}

/*
 * Offers two factories, one taking five java.util Optionals and one taking two Guava Optionals.
 * Both ignore their arguments and return a new module.
 */
package unnamed;

import java.util.Optional;

final class OptionalBindingsModule {
    static OptionalBindingsModule provide(Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        return new OptionalBindingsModule();
    }

    static OptionalBindingsModule create(com.google.common.base.Optional optional, com.google.common.base.Optional optional2) {
        return new OptionalBindingsModule();
    }
}

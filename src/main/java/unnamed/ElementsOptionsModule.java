/*
 * A stateless class. create takes thirteen arguments, seven of them java.util Optionals, reads
 * none of them and just returns a new instance.
 */
package unnamed;

import java.util.Optional;

final class ElementsOptionsModule {
    static ElementsOptionsModule create(Boolean value, RuntimeConfig runtimeConfig, Object object, bing bing, Object object2, Optional optional, Object object3, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6, Optional optional7) {
        return new ElementsOptionsModule();
    }
}

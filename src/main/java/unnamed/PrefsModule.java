/*
 * Two static factories, one taking an Object and a java.util.Optional, each return a new instance.
 */
package unnamed;

import java.util.Optional;

final class PrefsModule {
    static PrefsModule create(Object object, Optional optional) {
        return new PrefsModule();
    }

    static PrefsModule provide() {
        return new PrefsModule();
    }
}

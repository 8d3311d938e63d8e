/*
 * Both constructors ignore their input, and DEFAULT_STATE is one shared instance that holds no
 * state.
 */
package unnamed;

import java.util.Optional;

final class WelcomeScreenHelper {
    static final WelcomeScreenHelper DEFAULT_STATE = new WelcomeScreenHelper();

    WelcomeScreenHelper(Optional optional) {
    }

    WelcomeScreenHelper() {
    }
}

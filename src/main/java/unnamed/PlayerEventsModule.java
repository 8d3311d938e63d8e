/*
 * Its create ignores both arguments and returns a new, empty module.
 */
package unnamed;

import java.util.Optional;

final class PlayerEventsModule {

    static PlayerEventsModule create(bkso provider, Optional optional) {
        return new PlayerEventsModule();
    }
}

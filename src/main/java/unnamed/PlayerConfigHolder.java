/*
 * Takes a dagger Lazy at construction without calling or keeping it, so nothing is resolved.
 */
package unnamed;

import dagger.Lazy;

final class PlayerConfigHolder {
    PlayerConfigHolder(Lazy lazy) {
    }
}

/*
 * Its constructor takes one Provider and keeps no reference to it.
 */
package unnamed;

import javax.inject.Provider;

final class StateMigrationHandler {
    StateMigrationHandler(Provider provider) {
    }
}

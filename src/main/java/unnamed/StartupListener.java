/*
 * Its constructor takes a Provider and keeps nothing from it.
 */
package unnamed;

import javax.inject.Provider;

final class StartupListener {
    StartupListener(Provider provider) {
    }
}

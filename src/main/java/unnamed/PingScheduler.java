/*
 * Takes two providers at construction and keeps neither of them.
 */
package unnamed;

import javax.inject.Provider;

final class PingScheduler {
    PingScheduler(Provider provider, Provider provider2) {
    }
}

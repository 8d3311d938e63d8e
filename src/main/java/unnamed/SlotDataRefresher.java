/*
 * Its constructor takes one raw javax.inject Provider and keeps nothing from it.
 */
package unnamed;

import javax.inject.Provider;

final class SlotDataRefresher {
    SlotDataRefresher(Provider provider) {
    }
}

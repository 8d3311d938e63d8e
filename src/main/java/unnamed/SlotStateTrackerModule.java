/*
 * Implements the empty SlotStateTracker. create ignores its Provider and Object arguments and
 * returns a new instance.
 */
package unnamed;

import javax.inject.Provider;

final class SlotStateTrackerModule implements SlotStateTracker {
    static SlotStateTrackerModule create(Provider provider, Object object) {
        return new SlotStateTrackerModule();
    }
}

package unnamed;

import javax.inject.Provider;

final class SlotStateTrackerModule {
    static SlotStateTrackerModule create(Provider provider, Object object) {
        return new SlotStateTrackerModule();
    }
}

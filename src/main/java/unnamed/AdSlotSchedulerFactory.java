/*
 * Implements AdSlotScheduler. Static create takes a slot store adapter, a macro replacer, an
 * AdStateTracker, a Map, a Provider and an ImmutableSet, and returns a new field-free instance.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;
import javax.inject.Provider;

final class AdSlotSchedulerFactory implements AdSlotScheduler {
    static AdSlotSchedulerFactory create(SlotStoreAdapter slotStoreAdapter, AdMacroReplacer adMacroReplacer, AdStateTracker adStateTracker, Map map, Provider provider, ImmutableSet immutableSet) {
        return new AdSlotSchedulerFactory();
    }
}

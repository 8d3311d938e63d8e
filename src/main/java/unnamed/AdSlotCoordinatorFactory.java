/*
 * Static create returns a new field-free factory from an AdSlotScheduler, ten plain objects, two
 * ImmutableLists, a Context, a ping sender, an error logger, slot and layout state trackers and
 * telemetry.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;

final class AdSlotCoordinatorFactory {
    static AdSlotCoordinatorFactory create(AdSlotScheduler adSlotScheduler, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, ImmutableList immutableList, ImmutableList immutableList2, Object object10, Context context, AdPingSender adPingSender, ErrorLogger2 errorLogger2, SlotStateTracker slotStateTracker, LayoutStateTracker layoutStateTracker, AdTelemetry adTelemetry) {
        return new AdSlotCoordinatorFactory();
    }
}

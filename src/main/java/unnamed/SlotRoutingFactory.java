/*
 * create ignores its five arguments, including both state trackers, and returns a new instance on
 * each call.
 */
package unnamed;

final class SlotRoutingFactory {
    static SlotRoutingFactory create(Object object, ErrorLogger2 errorLogger2, SlotStateTracker slotStateTracker, LayoutStateTracker layoutStateTracker, AdPingSender adPingSender) {
        return new SlotRoutingFactory();
    }
}

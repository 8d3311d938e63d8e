/*
 * Static factory for the ad orchestrator. Its single create method gathers the slot, layout, macro
 * and tracking collaborators and returns a new, field-free instance on every call.
 */
package unnamed;

final class AdOrchestratorFactory {
    /**
     * Takes twenty-eight arguments: slot and layout transition, enter, exit, error, render and
     * skip handlers, several macros, trackers and stores, two plain objects and a bjrg.
     */
    static AdOrchestratorFactory create(AdContext adContext, AdMediaTimeMacro adMediaTimeMacro, VssAdStateMacro vssAdStateMacro, AdEventLogger adEventLogger, SlotTransitionHandler slotTransitionHandler, LayoutTransitionHandler layoutTransitionHandler, AdSlotLifecycle adSlotLifecycle, LayoutExitHandler layoutExitHandler, SlotRenderCoordinator slotRenderCoordinator, AdPodTracker adPodTracker, LayoutEnterHandler layoutEnterHandler, LayoutErrorHandler layoutErrorHandler, PlayerHeightMacro playerHeightMacro, PlayerWidthMacro playerWidthMacro, VisibilityMacro visibilityMacro, LayoutRenderHandler layoutRenderHandler, LayoutSkipHandler layoutSkipHandler, SlotFulfillmentHandler slotFulfillmentHandler, AdCueRangeManager adCueRangeManager, SlotDataStore slotDataStore, SlotRequestTracker slotRequestTracker, VssAdMediaTimeMacro vssAdMediaTimeMacro, Object object, SlotTriggerEvaluator slotTriggerEvaluator, SlotExitHandler slotExitHandler, bjrg bjrg, Object object2, PlayerSessionRegistry playerSessionRegistry) {
        return new AdOrchestratorFactory();
    }
}

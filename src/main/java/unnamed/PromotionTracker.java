/*
 * PromotionTrackerModule implements this interface, which declares no methods.
 */
package unnamed;

interface PromotionTracker {
}

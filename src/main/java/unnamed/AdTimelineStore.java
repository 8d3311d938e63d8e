/*
 * Methodless interface implemented by AdTimelineStoreModule; AdTimelineBridgeFactory.create takes
 * one.
 */
package unnamed;

interface AdTimelineStore {
}

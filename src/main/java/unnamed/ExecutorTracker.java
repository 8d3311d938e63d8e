/*
 * A marker interface with no methods; ExecutorTrackerModule implements it.
 */
package unnamed;

interface ExecutorTracker {
}

/*
 * A memberless interface with nothing for implementers to provide.
 */
package unnamed;

interface DaiTimeline {
}

/*
 * Declares WatchFlowState, a package-private interface with no methods of its own.
 */
package unnamed;

interface WatchFlowState {
}

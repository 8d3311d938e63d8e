/*
 * Declares a final class with no state or behavior of its own.
 */
package unnamed;

final class SyncState {
}

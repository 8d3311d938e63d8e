/*
 * An interface with no members; implementing it requires no methods.
 */
package unnamed;

interface ClickTracker {
}

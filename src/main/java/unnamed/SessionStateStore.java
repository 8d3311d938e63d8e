/*
 * An interface with no methods, so implementing it needs nothing.
 */
package unnamed;

interface SessionStateStore {
}

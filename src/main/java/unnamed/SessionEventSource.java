/*
 * Declares no members; any class can implement it without additions.
 */
package unnamed;

interface SessionEventSource {
}

/*
 * Memberless interface, used only as a type to inject or implement.
 */
package unnamed;

interface QueueSync {
}

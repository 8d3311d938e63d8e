/*
 * Memberless interface, used only as a type.
 */
package unnamed;

interface RefreshScheduler {
}

/*
 * Methodless interface passed to the AdPlaybackCoordinator constructor as its third argument.
 */
package unnamed;

interface AdRequestStore {
}

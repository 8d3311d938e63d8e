/*
 * Methodless interface taken by AdFactory, AdLayoutFactory and the AdPlaybackCoordinator
 * constructor.
 */
package unnamed;

interface AdSettings {
}

/*
 * An empty interface, taken by three of the mini-player factories' create methods.
 */
package unnamed;

interface MiniPlayerState {
}

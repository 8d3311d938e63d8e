/*
 * A package-private interface with no declared members.
 */
package unnamed;

interface NavigationState {
}

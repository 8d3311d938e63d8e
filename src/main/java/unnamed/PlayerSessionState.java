/*
 * A package-private interface with no members of its own.
 */
package unnamed;

interface PlayerSessionState {
}

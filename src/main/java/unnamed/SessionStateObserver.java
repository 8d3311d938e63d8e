/*
 * Constructed from the player session state and a bing value.
 */
package unnamed;

final class SessionStateObserver {
    SessionStateObserver(PlayerSessionState playerSessionState, bing bing) {
    }
}

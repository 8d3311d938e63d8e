/*
 * A package-private class whose only constructor takes five dependencies and stores none.
 */
package unnamed;

final class ShufflePlaylistAction {
    ShufflePlaylistAction(PlaylistActionHandler playlistActionHandler, AccountState accountState, TaskRunner taskRunner, UiThreadRunner uiThreadRunner, EventLogger eventLogger) {
    }
}

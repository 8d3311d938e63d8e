/*
 * Tracks the player sheet state and the last playback error, and shows or hides the panel's error
 * view from them; the PlayerEventHandlers built here set or clear lastError and then call
 * updatePanelVisibility.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.PlayerPanel;

public final class PlayerPanelController {

    public PlaybackServiceException lastError;
    public final PlayerPanel playerPanel;
    public PlayerSheetState playbackState = PlayerSheetState.DISMISSED;
    public final PlayerEventHandlers eventHandlers = new PlayerEventHandlers(this);

    public PlayerPanelController(PlayerPanel playerPanel) {
        this.playerPanel = playerPanel;
    }

    public final void updatePanelVisibility() {
        PlayerSheetState dismissed = PlayerSheetState.DISMISSED;
        // Switches on the ordinal, so reordering PlayerSheetState constants changes which states
        // show errors; ordinals 2 and 4 always hide the view, and unlisted ordinals leave it
        // unchanged.
        switch (playbackState.ordinal()) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 6:
            case 7:
                if (lastError != null) {
                    playerPanel.errorView.setVisibility(0);
                    return;
                }
                playerPanel.hideErrorView();
                return;
            case 2:
            case 4:
                playerPanel.hideErrorView();
                return;
            default:
                return;
        }
    }
}

/*
 * Enables the player UI from the given provider, and also expands it when the playback controller
 * asks for an expanded player.
 */
package unnamed;

import java.util.function.Consumer;
import javax.inject.Provider;

public final class PlayerEnableConsumer implements Consumer {
  public final MusicMediaSessionPlayerController playbackHelper;

  public PlayerEnableConsumer(MusicMediaSessionPlayerController helper) {
    this.playbackHelper = helper;
  }

  @Override
  public final void accept(Object arg) {
    Provider playerProvider = (Provider) arg;
    PlayerUiController player = (PlayerUiController) playerProvider.get();

    // The argument must be a Provider of a PlayerUiController; enabling always happens, while
    // expansion happens only when shouldExpandPlayer is true.
    player.setEnabled(true);
    if (playbackHelper.shouldExpandPlayer()) {
      PlayerUiController player2 = (PlayerUiController) playerProvider.get();
      player2.setExpanded(true);
    }
  }
}

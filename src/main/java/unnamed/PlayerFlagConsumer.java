/*
 * Expands the player UI from the given provider when the playback controller asks for it, without
 * enabling it the way PlayerEnableConsumer does; otherwise nothing happens.
 */
package unnamed;

import java.util.function.Consumer;
import javax.inject.Provider;

public final class PlayerFlagConsumer implements Consumer {
  public final MusicMediaSessionPlayerController playbackHelper;

  public PlayerFlagConsumer(MusicMediaSessionPlayerController helper) {
    this.playbackHelper = helper;
  }

  @Override
  public final void accept(Object arg) {
    MusicMediaSessionPlayerController helper = playbackHelper;
    Provider playerProvider = (Provider) arg;

    // The provider is read only when expansion is needed.
    if (helper.shouldExpandPlayer()) {
      PlayerUiController player = (PlayerUiController) playerProvider.get();
      player.setExpanded(true);
    }
  }
}

/*
 * Handles audio focus events for a Player. An abandon event gives up focus through the
 * AudioManager. Any other event asks the player to request focus again.
 */
package unnamed;

public final class AudioFocusListener implements BooleanConsumer {
  public final Player controller;

  @Override
  public final void onEvent(Object event) {
    if (((AudioFocusEvent) event).isAbandoned()) {
      PlayerLog.log(LogTag.AUDIOMANAGER, "AudioFocus Abandoned");
      // 1 is AudioManager.AUDIOFOCUS_REQUEST_GRANTED
      if (this.controller.audioManager.abandonAudioFocus(this.controller.focusChangeListener) == 1) {
        // Only a granted abandon resets the state to 0, so a failed call leaves the previous focus
        // state untouched.
        this.controller.audioFocusState = 0;
      }
      return;
    }
    this.controller.requestAudioFocus();
  }
  
  public AudioFocusListener(Player controller) {
    this.controller = controller;
  }
}

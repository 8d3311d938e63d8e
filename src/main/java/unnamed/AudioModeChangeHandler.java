/*
 * Listens for audio-mode flips and passes only the off transition on to PlaybackController3; an on
 * transition leaves the stored preference as it is.
 */
package unnamed;

/** Turning audio-only mode off drops the don't-play-video choice. */
public final class AudioModeChangeHandler implements AudioModeListener {
  private final PlaybackController3 controller;

  public AudioModeChangeHandler(PlaybackController3 controller) {
    this.controller = controller;
  }

  @Override
  public void onAudioModeChanged(boolean enabled) {
    if (!enabled) {
      controller.clearDontPlayVideoPref();
    }
  }
}

/*
 * Links the focus listener to a single-delay CountDownTimer: the listener starts or cancels the
 * timer, and the timer's finish abandons focus and resets audioFocusState.
 */
package unnamed;

import android.media.AudioManager;
import android.os.CountDownTimer;
import java.util.function.Supplier;

/**
 * The player's audio focus: requested when playback starts, given up when asked; audioFocusState
 * is 1 while held, 0 otherwise. Losing focus for good gives it up after a pause of focusTimeout.
 */
public final class Player {
  public final AudioManager audioManager;
  public final PlaybackSettings playbackSettings;
  public final Supplier<StreamingConfig> configSupplier;
  /**
   * Only permanent loss and full gain are handled; transient losses and ducking leave the timer as
   * it is.
   */
  public final AudioManager.OnAudioFocusChangeListener focusChangeListener = change -> {
    if (change == AudioManager.AUDIOFOCUS_LOSS) {
      Player.this.focusTimeout.start();
    } else if (change == AudioManager.AUDIOFOCUS_GAIN) {
      Player.this.focusTimeout.cancel();
    }
  };
  public final CountDownTimer focusTimeout;
  public int audioFocusState;
  public Video currentVideo;

  public Player(AudioManager audioManager, PlaybackSettings playbackSettings, Supplier<StreamingConfig> configSupplier,
      long focusTimeoutMs) {
    this.audioManager = audioManager;
    this.playbackSettings = playbackSettings;
    this.configSupplier = configSupplier;
    // The interval equals the duration and onTick does nothing, so the timer acts as one delay of
    // focusTimeoutMs that ends in onFinish.
    this.focusTimeout = new CountDownTimer(focusTimeoutMs, focusTimeoutMs) {
      @Override
      public void onTick(long millisUntilFinished) {}

      @Override
      public void onFinish() {
        // The state is cleared only when the system confirms the abandon; a failed abandon leaves
        // it at 1.
        if (audioManager.abandonAudioFocus(focusChangeListener) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
          audioFocusState = 0;
        }
      }
    };
  }

  public void requestAudioFocus() {
    if (audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
      // Cancels a pending give-up left by an earlier permanent loss, so the new grant is not
      // abandoned when that timer finishes.
      focusTimeout.cancel();
      audioFocusState = 1;
    }
  }
}

/*
 * Handles a failed endpoint resolution by playing the original command directly, then completing
 * the shared subject with that playback's result so the observer still receives an outcome.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.SingleSubject;

public final class PlaybackResultCallback implements FailureCallback {
  public final MusicMediaSessionPlayerController playbackHelper;
  public final SingleSubject result;
  public final Command endpoint;

  public PlaybackResultCallback(MusicMediaSessionPlayerController helper, SingleSubject result, Command endpoint) {
    this.playbackHelper = helper;
    this.result = result;
    this.endpoint = endpoint;
  }

  @Override
  public final void onFailure(Throwable t) {
    MusicMediaSessionPlayerController helper = playbackHelper;
    SingleSubject sink = result;
    // The failure itself is dropped; the error is neither logged nor passed on.
    PlaybackModeSetting options = helper.playEndpoint(endpoint);
    sink.onSuccess(options);
  }

  /**
   * accept casts its argument, so only a Throwable may be passed.
   */
  @Override
  public final void accept(Object error) {
    onFailure((Throwable) error);
  }
}

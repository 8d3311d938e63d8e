package unnamed;

import io.reactivex.rxjava3.subjects.SingleSubject;

/** Plays the endpoint that the server resolved a mix to; the outcome goes to the subject. */
public final class MixLoadedCallback implements SuccessCallback {
  private final MusicMediaSessionPlayerController helper;
  private final SingleSubject result;

  public MixLoadedCallback(MusicMediaSessionPlayerController helper, SingleSubject result) {
    this.helper = helper;
    this.result = result;
  }

  @Override
  public void onSuccess(Object endpoint) {
    result.onSuccess(helper.playEndpoint((Command) endpoint));
  }
}

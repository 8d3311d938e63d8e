package unnamed;

import android.os.Bundle;
import io.reactivex.rxjava3.subjects.SingleSubject;

/** Plays the endpoint that a spoken query resolved to; the outcome goes to the subject. */
public class QueryLoadedCallback implements SuccessCallback {
  private final MusicMediaSessionPlayerController helper;
  private final SingleSubject result;
  private final Bundle extras;

  public QueryLoadedCallback(MusicMediaSessionPlayerController helper, SingleSubject result, Bundle extras) {
    this.helper = helper;
    this.result = result;
    this.extras = extras;
  }

  @Override
  public void onSuccess(Object endpoint) {
    if (endpoint == null) {
      result.onSuccess(PlaybackOptions.MODE_ONE_ENABLED);
    } else {
      helper.playFromEndpoint(result, (Command) endpoint, extras);
    }
  }
}

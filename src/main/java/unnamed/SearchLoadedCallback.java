package unnamed;

import android.os.Bundle;
import io.reactivex.rxjava3.subjects.SingleSubject;

/** Plays the endpoint that a search found; the outcome goes to the subject. */
public final class SearchLoadedCallback extends QueryLoadedCallback {
  public SearchLoadedCallback(MusicMediaSessionPlayerController helper, SingleSubject result, Bundle extras) {
    super(helper, result, extras);
  }
}

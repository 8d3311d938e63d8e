package unnamed;

import io.reactivex.rxjava3.subjects.SingleSubject;

/** A failed search ends the command with an error (code 1). */
public final class SearchFailedCallback implements FailureCallback {
  private final SingleSubject result;

  public SearchFailedCallback(SingleSubject result) {
    this.result = result;
  }

  @Override
  public void onFailure(Throwable error) {
    result.onSuccess(PlaybackOptions.MODE_ONE_ENABLED);
  }
}

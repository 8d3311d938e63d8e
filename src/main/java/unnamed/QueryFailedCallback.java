package unnamed;

import io.reactivex.rxjava3.subjects.SingleSubject;

/** A query that could not be resolved ends the command with an error (code 1). */
public final class QueryFailedCallback implements FailureCallback {
  private final SingleSubject result;

  public QueryFailedCallback(SingleSubject result) {
    this.result = result;
  }

  @Override
  public void onFailure(Throwable error) {
    result.onSuccess(PlaybackOptions.MODE_ONE_ENABLED);
  }
}

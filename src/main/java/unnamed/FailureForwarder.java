package unnamed;

/** Hands a failed future's error to the response callback (its value went there already). */
public final class FailureForwarder {
  public final ResponseCallback callback;

  public FailureForwarder(ResponseCallback callback) {
    this.callback = callback;
  }

  public void onFailure(Throwable error) {
    callback.onFailure(error);
  }
}

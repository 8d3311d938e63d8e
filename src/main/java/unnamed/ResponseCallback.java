package unnamed;

/** Receives a response, or the error that ended its request. */
public interface ResponseCallback {
  void onResponse(Object response);

  void onError(ActionException error);

  default void onComplete() {}

  /** A failure that is not yet an ActionException is wrapped in one. */
  default void onFailure(Throwable error) {
    onError(error instanceof ActionException ? (ActionException) error : new ActionException(error));
  }
}

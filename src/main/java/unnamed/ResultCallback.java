package unnamed;

/**
 * Receives one result. Implementations write onResult; callers that report a request's outcome
 * call onSuccess(request, value) or onFailure(request, error), which hand the value or the error
 * on to it.
 */
public interface ResultCallback extends ResultListener {
  @Override
  void onResult(Object result);

  default void onSuccess(Object request, Object response) {
    onResult(response);
  }

  default void onFailure(Object request, Exception error) {
    onResult(error);
  }
}

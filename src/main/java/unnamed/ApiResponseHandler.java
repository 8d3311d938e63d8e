package unnamed;

/**
 * The app-level handler that the wiring gives the server services (AppComponent2's
 * responseHandlerProvider). Each request's caller takes its own outcome, so this keeps nothing.
 */
public final class ApiResponseHandler implements ResponseHandler {
  public ApiResponseHandler(Object a0, Object a1, Object a2, Object a3) {}

  @Override
  public void onResult(Object response) {}

  @Override
  public void onError(ActionException error) {}

  @Override
  public void onDone() {}
}

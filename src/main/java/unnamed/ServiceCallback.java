package unnamed;

/** Hears how a server request ends: its result or its error, then done. */
public interface ServiceCallback {
  void onResult(Object result);

  void onError(ActionException error);

  void onDone();
}

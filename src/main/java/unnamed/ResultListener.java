package unnamed;

/** Receives the outcome of an asynchronous step. */
public interface ResultListener {
  void onResult(Object result);
}

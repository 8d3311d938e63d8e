package unnamed;

/** Wraps a callback that can be executed. */
public interface ActionCallback {
  /**
   * Runs the wrapped action, which ActionConsumer invokes without any argument.
   */
  void execute();

  /** Receives the result of the request that this callback follows. */
  void onResult(Object result);
}

package unnamed;

/** A service callback that ignores what it hears. */
public final class NoOpServiceCallback implements ServiceCallback {
  public static final NoOpServiceCallback INSTANCE = new NoOpServiceCallback();

  private NoOpServiceCallback() {}

  @Override
  public void onResult(Object result) {}

  @Override
  public void onError(ActionException error) {}

  @Override
  public void onDone() {}
}

package android.support.v4.media;

/** A media-browser Result that keeps what is sent to it (the framework makes real ones). */
public final class TestResult<T> extends MediaBrowserServiceCompat.Result<T> {
  public T sent;
  public int sends;

  public TestResult() {
    super("test");
  }

  @Override
  void onResultSent(T result) {
    sent = result;
    sends++;
  }
}

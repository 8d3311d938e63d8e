package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The app's client of the blocks runtime; a closed client refuses calls. */
public final class RuntimeClient extends BaseClient {
  private volatile boolean closed;

  public void close() {
    closed = true;
  }

  public void checkState() {
    if (closed) {
      throw new IllegalStateException("The blocks runtime client is closed");
    }
  }
}

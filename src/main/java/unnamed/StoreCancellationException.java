package unnamed;

import java.util.concurrent.CancellationException;

/** A store operation that was cancelled; not worth a warning. */
public final class StoreCancellationException extends CancellationException {
  public StoreCancellationException(String message) {
    super(message);
  }
}

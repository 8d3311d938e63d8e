package unnamed;

import java.util.function.Supplier;

/** The failure of a media time range that could not be computed. */
public final class ThrowableSupplier implements Supplier<TriggerException> {
  public static final ThrowableSupplier INSTANCE = new ThrowableSupplier();

  @Override
  public TriggerException get() {
    return new TriggerException("Failed to compute the media time range.", 117);
  }
}

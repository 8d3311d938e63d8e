package unnamed;

import dagger.Lazy;
import java.util.function.Supplier;
import javax.inject.Provider;

/** Sets up the overlay's client log when first asked: the lazily resolved URL and the serializer. */
public final class OverlayLoggerSupplier implements Supplier<LogConfigBuilder> {
  private final Provider serializerProvider;
  private final Lazy urlSupplier;

  public OverlayLoggerSupplier(OverlayDeps overlayDeps, Provider serializerProvider, Lazy urlSupplier) {
    this.serializerProvider = serializerProvider;
    this.urlSupplier = urlSupplier;
  }

  @Override
  public LogConfigBuilder get() {
    LogConfigBuilder log = new LogConfigBuilder();
    log.url = (String) urlSupplier.get();
    log.serializer = (LogSerializer) serializerProvider.get();
    return log;
  }
}

/*
 * Singleton consumer that logs the Throwable it receives as an error in the music category, with a
 * fixed OfflineStore initialization message; any other argument type throws ClassCastException.
 */
package unnamed;

public final class OfflineStoreErrorHandler implements BooleanConsumer {
  public static final OfflineStoreErrorHandler INSTANCE = new OfflineStoreErrorHandler();

  private OfflineStoreErrorHandler() {}

  @Override
  public final void accept(Object o) {
    Throwable err = (Throwable) o;
    ErrorLogger.log(LogLevel.ERROR, LogCategory.music, "OfflineStore failed to initialize", err);
  }
}

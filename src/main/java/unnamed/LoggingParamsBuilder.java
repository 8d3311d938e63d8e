/*
 * Builder type for LoggingParams; its superclass is given that message's shared default instance.
 */
package unnamed;

public final class LoggingParamsBuilder extends atum {
  public LoggingParamsBuilder() {
    super(LoggingParams.DEFAULT_INSTANCE);
  }
}

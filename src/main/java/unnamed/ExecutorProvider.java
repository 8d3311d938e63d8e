package unnamed;

/** The client flags that the loggers read; an unset flag reads as its default. */
public class ExecutorProvider {
  private final Boolean clientErrorLogging;

  /** A null clientErrorLogging leaves the flag unset. */
  public ExecutorProvider(Boolean clientErrorLogging) {
    this.clientErrorLogging = clientErrorLogging;
  }

  public Flag clientErrorLoggingFlag() {
    return new Flag(clientErrorLogging);
  }

  /** One flag's value. */
  public static final class Flag {
    private final Object value;

    Flag(Object value) {
      this.value = value;
    }

    public Object valueOrDefault(Object defaultValue) {
      return value == null ? defaultValue : value;
    }
  }
}

package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.MetadataKey;

/**
 * GoogleLogger.Api under its short name: h = withCause, j = withInjectedLogSite, E = with,
 * r and u = log.
 */
public final class asbo implements asch {
  private GoogleLogger.Api api;

  asbo(GoogleLogger.Api api) {
    this.api = api;
  }

  @Override
  public asbo E(MetadataKey key, Object value) {
    api = api.with(key, value);
    return this;
  }

  public asbo h(Throwable cause) {
    api = api.withCause(cause);
    return this;
  }

  public asbo j(String className, String methodName, int line, String sourceFile) {
    api = api.withInjectedLogSite(className, methodName, line, sourceFile);
    return this;
  }

  public void r(String message) {
    api.log(message);
  }

  public void u(String format, Object arg) {
    api.log(format, arg);
  }
}

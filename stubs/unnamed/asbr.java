package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Flogger's GoogleLogger under its short name: i = forInjectedClassName, b = atSevere, c = atWarning. */
public final class asbr {
  private final GoogleLogger logger;

  private asbr(GoogleLogger logger) {
    this.logger = logger;
  }

  public static asbr i(String className) {
    return new asbr(GoogleLogger.forInjectedClassName(className));
  }

  public GoogleLogger.Api b() {
    return logger.atSevere();
  }

  public GoogleLogger.Api c() {
    return logger.atWarning();
  }
}

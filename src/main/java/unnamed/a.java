package unnamed;

/** Logging helpers: v logs a failure with its cause at a log site. */
public final class a {
  private a() {}

  public static void v(asch api, Object error, String message, String className, String method,
      char line, String sourceFile) {
    ((asbo) api).h((Throwable) error).j(className, method, line, sourceFile).r(message);
  }
}

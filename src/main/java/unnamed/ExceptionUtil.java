package unnamed;

/** Rethrows a throwable unchecked. */
final class ExceptionUtil {
  private ExceptionUtil() {}

  /** Throws an Error as it is; returns a RuntimeException to throw, wrapping a checked one. */
  static RuntimeException propagate(Throwable t) {
    if (t instanceof Error) {
      throw (Error) t;
    }
    return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
  }
}

package unnamed;

/** The Elements runtime's logger: messages and errors under a numeric code, with their element's context. */
interface Logger3 {
  void log(int code, ConversionContext context, String message);

  void logError(int code, Object context, Throwable error, String format, Object... args);
}

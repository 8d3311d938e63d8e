package unnamed;

/** Metadata keys of the log statements, under the third name the code gives them. */
public final class LogMetadataKeys {
  public static final LogKey TAG = LogKeys.TAG;
  public static final String CATEGORY = LogKeys.CATEGORY;

  private LogMetadataKeys() {}
}

package unnamed;

/** Metadata keys of the log statements, under the second name the code gives them. */
public final class LogTags {
  public static final LogKey TAG = LogKeys.TAG;
  public static final LogKey KEY = LogKeys.CLASS_TAG;
  public static final LogKey tag = TAG;

  private LogTags() {}
}

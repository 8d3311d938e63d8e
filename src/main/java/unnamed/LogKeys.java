package unnamed;

/** Metadata keys of the log statements. */
public final class LogKeys {
  public static final LogKey TAG = new LogKey("tag");
  public static final LogKey CLASS_TAG = TAG;
  public static final String CATEGORY = "category";

  private LogKeys() {}
}

package unnamed;

/** Flogger's Android log-tag key under its short name: a = the tag's MetadataKey. */
public final class asdb {
  public static final asck<String> a = LogKeys.TAG;

  private asdb() {}
}

package unnamed;

import com.google.common.flogger.MetadataKey;

/** Flogger's Android log-tag key under its short name: a = the tag's MetadataKey. */
public final class asdb {
  public static final MetadataKey<String> a = LogKeys.TAG;

  private asdb() {}
}

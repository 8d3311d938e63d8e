package unnamed;

import com.google.common.flogger.MetadataKey;

/** A log statement's metadata key, such as the Android log tag (asdb.a is the same key). */
public final class LogKey extends MetadataKey<String> {
  public LogKey(String label) {
    super(label, String.class, false);
  }
}

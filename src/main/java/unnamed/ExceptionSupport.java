/*
 * Static helpers that build a PlaybackException from a code, cause and detail list, or append a
 * formatted key/value entry to a detail list, converting longs with String.valueOf first.
 */
package unnamed;

import java.util.List;

public final class ExceptionSupport {

  public static final PlaybackException createException(
      List details, Throwable cause, int errorCode) {
    return new PlaybackException(errorCode, cause, details);
  }

  public static final void addEntry(String key, String value, List out) {
    out.add(StringUtil.join(value, key, "."));
  }

  public static final void addLongEntry(String key, long value, List out, Throwable cause, int errorCode) {
    addEntry(key, String.valueOf(value), out);
  }
}

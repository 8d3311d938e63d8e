/*
 * Static helper that cannot be instantiated and checks whether two FormatId messages are the same
 * format by delegating to FormatIdUtils.sameFormat.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

public final class FormatUtil {
  private FormatUtil() {}

  public static boolean sameFormat(FormatIdOuterClass$FormatId a, FormatIdOuterClass$FormatId b) {
    return FormatIdUtils.sameFormat(a, b);
  }
}

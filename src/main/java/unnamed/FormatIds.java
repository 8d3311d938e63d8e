package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Compares format ids, strictly (itag, last-modified, xtags) or loosely (itag only). */
public final class FormatIds {
  private FormatIds() {}

  public static boolean matches(FormatIdOuterClass$FormatId a, FormatIdOuterClass$FormatId b, boolean strict) {
    return strict ? FormatIdUtils.sameFormat(a, b) : a.c == b.c;
  }

  public static ReportEvent createEvent(String source, String detail) {
    return new ReportEvent("sabr.formatmismatch", 0L, source + "." + detail);
  }
}

/*
 * Callers collect details in a list with addEventDetail, then pass that list to createException.
 */
package unnamed;

import java.util.ArrayList;

/** Builds segment faults from key.value details. */
public final class EventLoggerProv {
  private EventLoggerProv() {}

  public static void addEventDetail(String key, String value, ArrayList details) {
    details.add(key + "." + value);
  }

  /**
   * The details are joined with semicolons, so the list ["a.b", "c.d"] gives "a.b;c.d" as the
   * exception message.
   */
  public static SegmentException createException(ArrayList details, Throwable cause, int code) {
    return new SegmentException(String.join(";", details), cause, code);
  }
}

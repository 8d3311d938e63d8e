/*
 * Holds the clock and ClearcutLogger shared by every CallEventLogger it creates. It also splits an
 * operator string into MCC (the first three characters) and MNC (the rest).
 */
package unnamed;

final class CallEventLoggerFactory {
  public final Clock clock;
  public final ClearcutLogger logger;

  public static int parseMcc(String networkOperator) {
    try {
      // For "310260" this gives 310. Fewer than three characters or non-digits give -1, while a
      // null string is not caught.
      return Integer.parseInt(networkOperator.substring(0, 3));
    } catch (NumberFormatException | IndexOutOfBoundsException e) {
      return -1;
    }
  }

  public static int parseMnc(String networkOperator) {
    try {
      // For "310260" this gives 260. A string of exactly three characters yields an empty string,
      // which fails parseInt and returns -1.
      return Integer.parseInt(networkOperator.substring(3));
    } catch (NumberFormatException | IndexOutOfBoundsException e) {
      return -1;
    }
  }

  final CallEventLogger newEventLogger(String networkOperator) {
    return new CallEventLogger(this, networkOperator);
  }

  public CallEventLoggerFactory(Clock clock, ClearcutLogger clearcutLogger) {
    this.clock = clock;
    this.logger = clearcutLogger;
  }
}

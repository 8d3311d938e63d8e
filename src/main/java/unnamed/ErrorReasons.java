package unnamed;

/** Playback error reason codes. */
public final class ErrorReasons {
  private ErrorReasons() {}

  /** The code as written in logs. */
  public static String name(int reason) {
    return "REASON_" + reason;
  }

  public static boolean isAnyOf(int reason, int[] reasons) {
    for (int r : reasons) {
      if (r == reason) {
        return true;
      }
    }
    return false;
  }
}

package unnamed;

/** Why a browse is pending; forNumber gives the status number, or 0 for an unknown one. */
public enum PendingStatus {
  PENDING_STATUS_UNKNOWN(1),
  PENDING_STATUS_PREMIUM_REQUIRED(2);

  public final int number;

  PendingStatus(int number) {
    this.number = number;
  }

  public static int forNumber(int number) {
    for (PendingStatus s : values()) {
      if (s.number == number) {
        return number;
      }
    }
    return 0;
  }
}

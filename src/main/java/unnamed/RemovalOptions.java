package unnamed;

/** How a download is removed: whether the user asked for it, and the reason's number. */
public final class RemovalOptions {
  public final boolean userInitiated;
  public final int reason;

  RemovalOptions(boolean userInitiated, int reason) {
    this.userInitiated = userInitiated;
    this.reason = reason;
  }

  public static RemovalOptionsBuilder builder() {
    return new RemovalOptionsBuilder();
  }
}

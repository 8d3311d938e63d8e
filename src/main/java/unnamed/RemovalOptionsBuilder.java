/*
 * Collects the two RemovalOptions values one at a time; userInitiated can only be switched on, and
 * reason stays 0 unless set.
 */
package unnamed;

public final class RemovalOptionsBuilder {
  private boolean userInitiated;
  private int reason;

  public void setUserInitiated() {
    userInitiated = true;
  }

  public void setReason(int reason) {
    this.reason = reason;
  }

  public RemovalOptions build() {
    return new RemovalOptions(userInitiated, reason);
  }
}

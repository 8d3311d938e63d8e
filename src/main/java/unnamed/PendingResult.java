package unnamed;

import android.os.Bundle;

/** A client's browse that waits on the user (sign-in …): its status and the details to show. */
public final class PendingResult {
  public final int status;
  public final Bundle details;

  public PendingResult(int status, Bundle details) {
    this.status = status;
    this.details = details;
  }
}

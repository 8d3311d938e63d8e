package unnamed;

import java.util.concurrent.TimeUnit;

/** How long a chosen quality is kept when the streaming config names no time. */
public final class QualityTimeouts {
  public static final long SELECTION_TIMEOUT_MS = TimeUnit.DAYS.toMillis(14);
  public static final long IDLE_TIMEOUT_MS = TimeUnit.DAYS.toMillis(1);

  private QualityTimeouts() {}
}

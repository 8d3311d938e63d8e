package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the restored queue for autoplay: its watch-next data, nonces, and that a restore happened. */
public final class QueueRestoreDelegate {
  public static final int INITIAL_STATE = 0;

  public final AutoplayController autoplayController;
  public final List cpns = new ArrayList();
  public QueueResult restoredQueue;
  public boolean restored;

  public QueueRestoreDelegate(AutoplayController autoplayController) {
    this.autoplayController = autoplayController;
  }
}

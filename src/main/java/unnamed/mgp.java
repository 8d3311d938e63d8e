package unnamed;

import java.util.List;

/** Saves the queue's videos as a playlist through the dialog, with no click to track. */
public final class mgp {
  private final mgl dialog;

  public mgp(mgl dialog) {
    this.dialog = dialog;
  }

  public void a(List<String> videoIds, TrackedInteractionLogger logger) {
    dialog.a(videoIds, null, logger);
  }
}

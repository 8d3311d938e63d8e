package unnamed;

import java.util.List;

/** Hands a queue to the playback service: its items, autoplay items, the selected item and where to start. */
public final class PlaybackServiceClient {
  public List queueItems;
  public List autoplayItems;
  public int selectedIndex;
  public ResumePosition position;

  public void restoreQueue(List queueItems, List autoplayItems, int selectedIndex, ResumePosition position) {
    this.queueItems = queueItems;
    this.autoplayItems = autoplayItems;
    this.selectedIndex = selectedIndex;
    this.position = position;
  }
}

/*
 * A timeline with exactly one window over one media item. getWindow fills a window that the caller
 * supplies. Equality compares the three times and the item.
 */
package unnamed;

import java.util.Objects;

/** A timeline of one window from startUs to endUs (durationUs long). */
public final class ClippedTimeline extends Timeline {
  public final long endUs;
  public final long durationUs;
  public final long startUs;
  public final Media3.MediaItem mediaItem;

  public ClippedTimeline(long endUs, long durationUs, long startUs, Media3.MediaItem mediaItem) {
    this.endUs = endUs;
    this.durationUs = durationUs;
    this.startUs = startUs;
    this.mediaItem = mediaItem;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public PlaybackItem getWindow(int index, PlaybackItem window) {
    window.mediaItem = mediaItem;
    // Only the media item and default position are written; the playback starts at the clip start,
    // and other window fields keep their prior values.
    window.defaultPositionUs = startUs;
    return window;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ClippedTimeline)) {
      return false;
    }
    ClippedTimeline t = (ClippedTimeline) o;
    // mediaItem is compared by reference, so equal but distinct items make the timelines unequal.
    return endUs == t.endUs && durationUs == t.durationUs && startUs == t.startUs && mediaItem == t.mediaItem;
  }

  @Override
  public int hashCode() {
    return Objects.hash(endUs, durationUs, startUs, mediaItem);
  }
}

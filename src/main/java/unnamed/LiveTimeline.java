/*
 * A one-window timeline for a live stream. getWindow fills the caller's window with the media item
 * and sets the default position to the duration so far, so playback begins at the end of what has
 * been streamed.
 */
package unnamed;

import java.util.Objects;

/** A live stream's timeline: one window of the stream's duration so far. */
public final class LiveTimeline extends Timeline {
  public final long durationUs;
  public final Media3.MediaItem mediaItem;

  public LiveTimeline(long durationUs, Media3.MediaItem mediaItem) {
    this.durationUs = durationUs;
    this.mediaItem = mediaItem;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public PlaybackItem getWindow(int index, PlaybackItem window) {
    window.mediaItem = mediaItem;
    window.defaultPositionUs = durationUs;
    return window;
  }

  @Override
  public boolean equals(Object o) {
    // The media item is compared by reference, so two timelines over equal but distinct items are
    // unequal.
    return o instanceof LiveTimeline && durationUs == ((LiveTimeline) o).durationUs
        && mediaItem == ((LiveTimeline) o).mediaItem;
  }

  @Override
  public int hashCode() {
    return Objects.hash(durationUs, mediaItem);
  }
}

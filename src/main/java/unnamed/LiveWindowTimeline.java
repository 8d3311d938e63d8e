/*
 * Describes a live window by its start, length and default position. getWindow copies only the
 * default position into the caller's window. Equality and hashing use the three constructor
 * values.
 */
package unnamed;

import java.util.Objects;

/** A live window: from windowStartUs for windowDurationUs, starting at the default position. */
public final class LiveWindowTimeline extends Timeline {
  /** The position a seek to "the start" of a live stream asks for. */
  public static final long START_POSITION_US = Environment.TIME_UNSET;
  public final long windowStartUs;
  public final long windowDurationUs;
  public final long windowEndUs;
  public final long defaultPositionUs;

  public LiveWindowTimeline(long windowStartUs, long windowDurationUs, long defaultPositionUs) {
    this.windowStartUs = windowStartUs;
    this.windowDurationUs = windowDurationUs;
    // The end is computed once and is not checked for overflow. For example, a start of 5,000,000
    // µs and a duration of 30,000,000 µs give an end of 35,000,000 µs.
    this.windowEndUs = windowStartUs + windowDurationUs;
    this.defaultPositionUs = defaultPositionUs;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public PlaybackItem getWindow(int index, PlaybackItem window) {
    // The passed window's other fields keep whatever values the caller left in them, and the index
    // is not read.
    window.defaultPositionUs = defaultPositionUs;
    return window;
  }

  @Override
  public boolean equals(Object o) {
    // windowEndUs is left out because it follows from the start and the duration.
    return o instanceof LiveWindowTimeline && windowStartUs == ((LiveWindowTimeline) o).windowStartUs
        && windowDurationUs == ((LiveWindowTimeline) o).windowDurationUs
        && defaultPositionUs == ((LiveWindowTimeline) o).defaultPositionUs;
  }

  @Override
  public int hashCode() {
    return Objects.hash(windowStartUs, windowDurationUs, defaultPositionUs);
  }
}

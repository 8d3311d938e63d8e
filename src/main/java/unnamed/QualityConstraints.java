/*
 * The constructor only stores its ten arguments in final fields, with no checks, so a null bounds,
 * viewport, tag or session passes through unchanged, and consistent values are the caller's job.
 */
package unnamed;

/** What the format selection must keep to: the quality cap, the viewport and the stored choice. */
public final class QualityConstraints {
  /**
   * The preset viewports use the width-by-height constructor, so their maxQuality, quality and
   * selectionState are 0 and their formats set is EmptyIntSet.INSTANCE; this one is 1280 by 720,
   * and the next is 854 by 480.
   */
  public static final QualityBounds DEFAULT_VIEWPORT = new QualityBounds(1280, 720);
  public static final QualityBounds DEFAULT_VIEWPORT_ALT = new QualityBounds(854, 480);
  /**
   * The larger presets, 1920 by 1080 and 2560 by 1440, are built the same way.
   */
  public static final QualityBounds LARGE_VIEWPORT = new QualityBounds(1920, 1080);
  public static final QualityBounds LARGE_VIEWPORT_ALT = new QualityBounds(2560, 1440);
  public final QualityBounds bounds;
  public final QualityBounds viewport;
  public final boolean adaptive;
  public final String playbackTag;
  public final int storedQuality;
  public final int storedComparison;
  public final long sinceSelectionMs;
  public final int maxBitrate;
  public final int flags;
  public final PlaybackSession session;

  public QualityConstraints(QualityBounds bounds, QualityBounds viewport, boolean adaptive, String playbackTag,
      int storedQuality, int storedComparison, long sinceSelectionMs, int maxBitrate, int flags, PlaybackSession session) {
    this.bounds = bounds;
    this.viewport = viewport;
    this.adaptive = adaptive;
    this.playbackTag = playbackTag;
    this.storedQuality = storedQuality;
    this.storedComparison = storedComparison;
    this.sinceSelectionMs = sinceSelectionMs;
    this.maxBitrate = maxBitrate;
    this.flags = flags;
    this.session = session;
  }
}

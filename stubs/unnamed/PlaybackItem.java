// Stands in for media3's Timeline.Window: a window's item and default start position.
package unnamed;

public final class PlaybackItem {
  public Media3.MediaItem mediaItem;
  public long defaultPositionUs;
}

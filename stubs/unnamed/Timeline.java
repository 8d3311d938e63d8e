// Stands in for media3's Timeline: windows of playable media.
package unnamed;

public abstract class Timeline {
  public abstract boolean isEmpty();

  public abstract PlaybackItem getWindow(int index, PlaybackItem window);
}

package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The text and artwork shown for the item that plays now. */
public final class NowPlayingMetadata implements MetadataSource {
  public String primaryText = "";
  public String secondaryText = "";
  public Bitmap artwork;
  private final List<MetadataListener> listeners = new CopyOnWriteArrayList<>();

  public void addListener(MetadataListener listener) {
    listeners.add(listener);
  }

  public void removeListener(MetadataListener listener) {
    listeners.remove(listener);
  }

  /** Text given for the playing item, which the player page shows over the queue's. */
  @Override
  public boolean hasMetadata() {
    return !primaryText.isEmpty();
  }

  @Override
  public String getTitle() {
    return primaryText;
  }

  @Override
  public String getSubtitle() {
    return secondaryText;
  }
}

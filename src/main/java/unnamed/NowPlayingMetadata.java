package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** The text and artwork shown for the item that plays now. */
public final class NowPlayingMetadata implements MetadataSource {
  public static final int TEXT_CHANGED = 128;
  public static final int ARTWORK_CHANGED = 512;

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

  /** Sets the metadata and tells the listeners which parts changed. */
  public void update(String primary, String secondary, Bitmap newArtwork) {
    int flags = 0;
    if (!primary.equals(primaryText) || !secondary.equals(secondaryText)) {
      flags |= TEXT_CHANGED;
    }
    if (!Objects.equals(newArtwork, artwork)) {
      flags |= ARTWORK_CHANGED;
    }
    primaryText = primary;
    secondaryText = secondary;
    artwork = newArtwork;
    for (MetadataListener l : listeners) {
      l.onMetadataChanged(flags);
    }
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

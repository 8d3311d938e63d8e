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

  /** The item that plays now names it: a song's title and artist line (else no text); its listeners are told. */
  public void show(MusicItem item) {
    primaryText = item instanceof SongItem ? ((SongItem) item).getTitle() : "";
    secondaryText = item instanceof SongItem ? ((SongItem) item).getSubtitle() : "";
    for (MetadataListener listener : listeners) {
      listener.onMetadataChanged(128);
      listener.onMetadataChanged((NowPlayingItem) null);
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

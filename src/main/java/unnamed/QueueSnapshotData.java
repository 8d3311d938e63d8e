package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.Optional;

/** The play queue's saved parts: videos, positions, params and the optional queue extras. */
public final class QueueSnapshotData implements QueueSnapshot {
  public List videos = ImmutableList.of();
  /** The items' client playback nonces, Base64. */
  public List entries = ImmutableList.of();
  public int currentIndex;
  /** Where the autoplay items start; -1 when there are none. */
  public int autoplayIndex = -1;
  public boolean shuffleEnabled;
  public WatchNextData watchData;
  public String playerParams;
  public String widevineClientParams;
  public PlaybackContext playbackContext;
  public QueueTitle titleOptions = QueueTitle.DEFAULT_INSTANCE;
  public Optional continuation = Optional.empty();
  public Optional watchEndpoint = Optional.empty();
  public Optional playlistParams = Optional.empty();
  public Optional queueContext = Optional.empty();
  public Optional radioParams = Optional.empty();
  public Optional sequenceInfo = Optional.empty();
  public Optional loggingParams = Optional.empty();

  @Override
  public void seal() {
    videos = ImmutableList.copyOf(videos);
    entries = ImmutableList.copyOf(entries);
  }
}

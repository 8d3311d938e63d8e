package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One track (audio or video) of a stream controller: 1 waits for its format, 2 for its first
 * header, 3 takes media, 4 has all of it; 5 refused its format or header, 6 was discarded.
 */
public final class TrackState {
  public final MediaStreamController owner;
  public final SabrStreamHost trackType;
  public int state = 1;
  public final Map headersByNumber = new ConcurrentHashMap();
  public FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadata;
  public MediaHeaderOuterClass$MediaHeader mediaHeader;
  public FormatMatcher formatMatcher;
  public HeaderMatcher headerMatcher;
  public MediaPushReceiver trackHandle;
  private int pushingHeaderId = -1;
  private boolean paused;

  public TrackState(MediaStreamController owner, SabrStreamHost trackType) {
    this.owner = owner;
    this.trackType = trackType;
  }

  public void transition(int state) {
    this.state = state;
  }

  /** The track's format or first header was refused: the track is aborted. */
  public void discardFormat() {
    transition(5);
    owner.abort(trackType);
  }

  /** Pushes a header's media into the track; the header's last part completes its segment. */
  public void appendMedia(MediaHeaderOuterClass$MediaHeader header, byte[] data, int offset, int length, boolean isEnd) {
    if (paused || trackHandle == null) {
      return;
    }
    if (pushingHeaderId != header.headerId) {
      pushingHeaderId = header.headerId;
      trackHandle.startPushSegment(header);
    }
    trackHandle.pushSegmentData(Arrays.copyOfRange(data, offset, offset + length));
    if (isEnd) {
      trackHandle.pushSegmentCompleted();
      headersByNumber.remove(header.headerId);
      pushingHeaderId = -1;
    }
  }

  /** Takes no more media. */
  public void pause() {
    paused = true;
  }

  public void reset() {
    transition(6);
    headersByNumber.clear();
  }

  public void dispose() {
    reset();
    trackHandle = null;
  }
}

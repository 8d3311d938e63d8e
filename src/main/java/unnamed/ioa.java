package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

/** A playlist's offline badge model: its endpoint (c), its summary (b) and its tracking params. */
public final class ioa {
  public final PlaylistOfflineBadgeSummary b;
  public final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint c;
  private final ByteString trackingParams;

  public ioa(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint, PlaylistOfflineBadgeSummary summary,
      ByteString trackingParams) {
    this.c = endpoint;
    this.b = summary;
    this.trackingParams = trackingParams;
  }

  /** The playlist's id. */
  public String a() {
    return c.playlistId;
  }

  /** The badge's tracking params (EmptyTrackingParams.b when it is not logged). */
  public ByteString b() {
    return trackingParams;
  }
}

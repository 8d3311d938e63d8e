package unnamed;

import java.util.Optional;

/** Optional extras of a watch request: the stream and show info that watch next carries. */
public final class RequestExtras {
  private final Optional streamInfo;
  private final Optional ignored;
  private final Optional showInfo;

  public RequestExtras(Optional streamInfo, Optional ignored, Optional showInfo) {
    this.streamInfo = streamInfo;
    this.ignored = ignored;
    this.showInfo = showInfo;
  }

  public Optional getStreamInfo() {
    return streamInfo;
  }

  public Optional getIgnored() {
    return ignored;
  }

  public Optional getShowInfo() {
    return showInfo;
  }
}

package unnamed;

import java.util.List;

/** A downloaded track's offline playback data: its stored stream entries. */
public final class PlaybackDataResponse {
  public final List entries;

  public PlaybackDataResponse(List entries) {
    this.entries = entries;
  }
}

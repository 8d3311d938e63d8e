package unnamed;

import java.util.List;

/** A video's caption tracks, as its response lists them. */
public final class CaptionTrackSource {
  public final List<CaptionTrackEntry> entries;

  public CaptionTrackSource(List<CaptionTrackEntry> entries) {
    this.entries = entries;
  }
}

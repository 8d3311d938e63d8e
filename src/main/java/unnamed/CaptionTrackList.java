package unnamed;

/** A video's caption tracks and the one that its playing format carries. */
public final class CaptionTrackList {
  public final CaptionTrackSource source;
  public CaptionTrackEntry selectedEntry;
  public int selectedIndex = -1;

  public CaptionTrackList(CaptionTrackSource source) {
    this.source = source;
  }

  /** This video's track in the language, or null. */
  public CaptionTrack findTrack(String languageCode) {
    for (CaptionTrackEntry e : source.entries) {
      if (e.languageCode.equals(languageCode)) {
        return new CaptionTrack(e.trackId, e.languageCode, false);
      }
    }
    return null;
  }
}

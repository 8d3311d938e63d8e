package unnamed;

/** A caption track that a video offers. */
public final class CaptionTrackEntry {
  public final String trackId;
  public final String languageCode;

  public CaptionTrackEntry(String trackId, String languageCode) {
    this.trackId = trackId;
    this.languageCode = languageCode;
  }
}

package unnamed;

/** A caption track: its id and language; a disabled one turns captions off. */
public final class CaptionTrack {
  public final String trackId;
  private final String languageCode;
  private final boolean disabled;

  public CaptionTrack(String trackId, String languageCode, boolean disabled) {
    this.trackId = trackId;
    this.languageCode = languageCode;
    this.disabled = disabled;
  }

  public boolean isDisabled() {
    return disabled;
  }

  public String getLanguageCode() {
    return languageCode;
  }
}

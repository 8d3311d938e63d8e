package unnamed;

public final class CaptionChannelDefaults {
  public static CaptionChannelDefaults create() {
    return new CaptionChannelDefaults();
  }
}

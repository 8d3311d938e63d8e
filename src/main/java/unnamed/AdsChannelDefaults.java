package unnamed;

public final class AdsChannelDefaults {
  public static AdsChannelDefaults create() {
    return new AdsChannelDefaults();
  }
}

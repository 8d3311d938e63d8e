package unnamed;

public final class VideoChannelDefaults {
  public static VideoChannelDefaults create() {
    return new VideoChannelDefaults();
  }
}

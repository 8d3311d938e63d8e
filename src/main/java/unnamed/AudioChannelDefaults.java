package unnamed;

public final class AudioChannelDefaults {
  public static AudioChannelDefaults create() {
    return new AudioChannelDefaults();
  }
}

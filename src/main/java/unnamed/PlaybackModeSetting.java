package unnamed;

/** The outcome of a media-session command: whether it failed, and its PlaybackStateCompat error code. */
public final class PlaybackModeSetting extends atut {
  public static final PlaybackModeSetting DEFAULT_INSTANCE = new PlaybackModeSetting();
  public int presenceBits;
  public boolean enabled;
  public int modeType;

  static {
    register(DEFAULT_INSTANCE, PlaybackModeSetting::new, PlaybackModeSettingBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", "presenceBits", "enabled", "modeType");
  }
}

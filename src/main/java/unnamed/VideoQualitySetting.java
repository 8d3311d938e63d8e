package unnamed;

/** The user's video quality setting. */
public enum VideoQualitySetting {
  VIDEO_QUALITY_SETTING_UNKNOWN,
  VIDEO_QUALITY_SETTING_AUTO,
  VIDEO_QUALITY_SETTING_DATA_SAVER,
  VIDEO_QUALITY_SETTING_HIGHER
}

package unnamed;

/** Who asked for a seek. */
public enum SeekSource {
  SEEK_SOURCE_ANDROID_MEDIA_SESSION
}

package unnamed;

/** The track types of a SABR stream. */
public enum SabrStreamHost {
  TRACK_TYPE_AUDIO,
  TRACK_TYPE_VIDEO,
  TRACK_TYPE_TEXT
}

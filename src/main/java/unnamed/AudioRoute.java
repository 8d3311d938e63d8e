package unnamed;

/** The audio stream the player plays on. */
public enum AudioRoute {
  AUDIO_ROUTE_DEFAULT,
  AUDIO_ROUTE_ALARM
}

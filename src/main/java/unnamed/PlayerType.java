package unnamed;

/** The kind of player a config is for. */
public enum PlayerType {
  ANDROID,
  ANDROID_EMBEDDED_PLAYER
}

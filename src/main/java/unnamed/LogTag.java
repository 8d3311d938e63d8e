package unnamed;

/** The parts of the player that log. */
public enum LogTag {
  AUDIOMANAGER
}

package unnamed;

/** The player's shuffle mode; DISABLED when the queue cannot be shuffled. */
public enum ShuffleMode {
  SHUFFLE_OFF,
  SHUFFLE_ALL,
  SHUFFLE_DISABLED
}

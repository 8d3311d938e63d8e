package unnamed;

/** Kinds of sound output. */
public enum AudioDestinationType {
  SND_LOCAL,
  SND_REMOTE
}

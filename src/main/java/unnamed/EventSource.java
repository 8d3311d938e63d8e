package unnamed;

/** The part of the player that a report event comes from. */
public enum EventSource {
  PLAYER,
  ONESIE
}

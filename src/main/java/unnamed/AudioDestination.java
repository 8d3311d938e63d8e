package unnamed;

/** Where the player's sound goes: an AudioDestinationType ordinal. */
public final class AudioDestination {
  public final int type;

  public AudioDestination(int type) {
    this.type = type;
  }
}

package unnamed;

/** The player-state subject, starting at a new player. */
public final class PlayerStateDefaults {
  public static bkqv create() {
    return bkqv.ao(PlayerState.NEW);
  }
}

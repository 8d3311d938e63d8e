package unnamed;

/** Something that lets the player go. */
public interface PlayerReleaser {
  void release();
}

package unnamed;

/** Takes over player steps: a navigation it handles itself, release and teardown. */
public interface PlayerEventListener {
  /** Whether the listener handled the navigation, so that the loader is skipped. */
  default boolean handleNavigation(PlaybackRequest request, SourceOptions options) {
    return false;
  }

  default void onRelease() {}

  default void onTeardown() {}
}

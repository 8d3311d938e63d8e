package unnamed;

/**
 * The set-playback-state action enum's forNumber under its short name, in R8's int form: the
 * known numbers 1 (unspecified), 2 (play) and 3 (pause) stand for themselves, any other is 0.
 */
public final class SetPlaybackStateAction {
  private SetPlaybackStateAction() {}

  public static int a(int number) {
    return number >= 1 && number <= 3 ? number : 0;
  }
}

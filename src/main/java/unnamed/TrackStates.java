/*
 * Maps a track state number to its name: 1 through 5 name stages, while 0, negatives and anything
 * above 5 read as discarded.
 */
package unnamed;

/** Names of a stream track's states. */
public final class TrackStates {
  private TrackStates() {}

  public static String describe(int state) {
    switch (state) {
      case 1:
        return "waitformat";
      case 2:
        return "waitheader";
      case 3:
        return "media";
      case 4:
        return "done";
      case 5:
        return "rejected";
      default:
        return "discarded";
    }
  }
}

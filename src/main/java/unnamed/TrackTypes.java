package unnamed;

/** Names of the renderer track types (1 audio, 2 video, 3 text; 0 is unset). */
public final class TrackTypes {
  private TrackTypes() {}

  public static String getName(int type) {
    switch (type) {
      case 1:
        return "AUDIO";
      case 2:
        return "VIDEO";
      case 3:
        return "TEXT";
      default:
        return "null";
    }
  }
}

package unnamed;

/**
 * Offline playlist actions: forNumber maps an action's number (ADD 1, REMOVE 2, REFRESH 6,
 * TOGGLE_AUTO_DOWNLOAD 10 …) to its ordinal plus one, or to 0 for a number that is not an action.
 */
public final class OfflinePlaylistActions {
  private OfflinePlaylistActions() {}

  public static int forNumber(int number) {
    return number >= 0 && number <= 11 ? number + 1 : 0;
  }
}

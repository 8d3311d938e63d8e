package unnamed;

/**
 * Offline video actions: forNumber maps an action's number (ACTION_UNKNOWN 0, ADD 1, REMOVE 2 …
 * INFER_AUTOMATICALLY 11) to its ordinal plus one, or to 0 for a number that is not an action.
 */
public final class OfflineVideoActions {
  private OfflineVideoActions() {}

  public static int forNumber(int number) {
    return number >= 0 && number <= 11 ? number + 1 : 0;
  }
}

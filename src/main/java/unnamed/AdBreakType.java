package unnamed;

/** An ad break's kind as the server numbers it: 2 pre-roll, 3 mid-roll, 4 post-roll, 1 unknown. */
public final class AdBreakType {
  private AdBreakType() {}

  /** Numbers outside 2..4 resolve to 1. */
  public static int resolve(int number) {
    return number >= 2 && number <= 4 ? number : 1;
  }
}

package unnamed;

/** The executor override numbers of the media settings (1 same executor; 2 to 5 others). */
public final class SettingsEnums {
  private SettingsEnums() {}

  /** The override for a wire number, or 0 for a number that is none of them. */
  public static int fromNumber(int number) {
    return number >= 1 && number <= 5 ? number : 0;
  }
}

package unnamed;

/** Reads switches out of the media reporting settings. */
public final class FlagUtils {
  private FlagUtils() {}

  /** The ABR switch, or null when the settings or the switch are absent. */
  public static FlagValue getFlagValue(ReportingSettings settings) {
    return settings == null || (settings.b & 2) == 0 ? null : settings.abrFlag;
  }
}

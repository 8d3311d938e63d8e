package unnamed;

/** Quality policy modes: 1 keep by time, 2 keep always, 3 keep for the same key only; 0 unset. */
public final class QualityPolicyMode {
  private QualityPolicyMode() {}

  /** The mode of a stored value; unknown values read as unset (0). */
  public static int fromValue(int value) {
    return value >= 0 && value <= 3 ? value : 0;
  }
}

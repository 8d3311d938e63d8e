package unnamed;

/** Playback modes by number: 0 default, 1 on demand, 2 live, 3 live with DVR. */
public final class Mode {
  private Mode() {}

  /** The mode of a stored number; an unknown number reads as the default (0). */
  public static int fromNumber(int number) {
    return number >= 0 && number <= 3 ? number : 0;
  }
}

package unnamed;

/** The details of an ad break response: its timing. */
public final class AdBreakDetails {
  private final AdBreakConfig timing;

  public AdBreakDetails(AdBreakConfig timing) {
    this.timing = timing;
  }

  public AdBreakConfig getTiming() {
    return timing;
  }
}

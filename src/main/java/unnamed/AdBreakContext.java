package unnamed;

/** An ad break being filled: its position, its renderer and, once built, its forecasting slot. */
public final class AdBreakContext {
  private final AdPosition position;
  public final AdBreakRenderer breakRenderer;
  public AdSlot forecastSlot;

  public AdBreakContext(AdPosition position, AdBreakRenderer breakRenderer) {
    this.position = position;
    this.breakRenderer = breakRenderer;
  }

  public AdPosition getPosition() {
    return position;
  }

  /** Null when the break has no renderer or the renderer no config. */
  public AdBreakConfig getAdBreakConfig() {
    return breakRenderer == null ? null : breakRenderer.config;
  }

  public long getMidRollMs() {
    return breakRenderer.startTimeMs;
  }
}

package unnamed;

public abstract class FeatureFlags {

  /**
   * Returns the builder unbuilt, unlike enabledFlags, so callers can switch single features back
   * on before building.
   */
  public static FeatureFlagsBuilder disabledFlags() {
    FeatureFlagsBuilderImpl builder = new FeatureFlagsBuilderImpl();
    builder.setStreaming(false);
    builder.setDownloading(false);
    builder.setSearching(false);
    builder.setCaching(false);
    builder.setSharing(false);
    return builder;
  }

  /**
   * Every feature on, already built.
   */
  public static FeatureFlags enabledFlags() {
    FeatureFlagsBuilderImpl builder = new FeatureFlagsBuilderImpl();
    builder.setStreaming(true);
    builder.setDownloading(true);
    builder.setSearching(true);
    builder.setCaching(true);
    builder.setSharing(true);
    return builder.build();
  }

  public abstract boolean isStreaming();

  public abstract boolean isDownloading();

  public abstract boolean isSearching();

  public abstract boolean isCaching();

  public abstract boolean isSharing();

  /** Whether every feature is on, as enabledFlags() sets them. */
  public boolean isEnabled() {
    return isStreaming() && isDownloading() && isSearching() && isCaching() && isSharing();
  }
}

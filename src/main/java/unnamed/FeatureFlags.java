package unnamed;

public abstract class FeatureFlags implements FeatureSource {
  private final java.util.Map<Long, Long> longFlags = new java.util.concurrent.ConcurrentHashMap<>();

  /** A numbered experiment flag's value; 0 when it is not set. */
  public long getLong(long flagId) {
    Long value = longFlags.get(flagId);
    return value == null ? 0 : value;
  }

  /** A numbered experiment flag is on when its value is not 0. */
  public boolean isEnabled(long flagId) {
    return getLong(flagId) != 0;
  }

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

  /** Whether playlist subtitles show the owner and track count forms: with every feature on. */
  public boolean isPlaylistSubtitleUpdateEnabled() {
    return isEnabled();
  }

  /** The downloads pages' empty state offers its search button only while search is available. */
  public boolean isEmptyStateButtonEnabled() {
    return isSearching();
  }

  /** Media-browser trees wait for the offline store before marking downloads, when downloading is on. */
  public boolean awaitOfflineState() {
    return isDownloading();
  }

  /** Text search from controllers: with the searching feature. */
  public boolean isSearchEnabled() {
    return isSearching();
  }

  /** Cast recommendations are asked of the media router while sharing to other screens is on. */
  public boolean isCastRecommendationEnabled() {
    return isSharing();
  }

  /** Whether music availability is checked before playback: with every feature on. */
  public boolean isAvailabilityCheckEnabled() {
    return isEnabled();
  }

  /** Offline fetches carry the video's stored offline mode while downloading is on. */
  public boolean isOfflineModeTypeEnabled() {
    return isDownloading();
  }

  /** Transfer details carry the session id with every feature on (its isEnabled()). */
  public FeatureFlags sessionIdLogging() {
    return this;
  }

  /** Whether sources of every kind are on: with every feature on. */
  public boolean isSourceEnabled() {
    return isEnabled();
  }

  /** Playlists with a header link are synced with their linked tracks: with every feature on. */
  public boolean isHeaderLinkSyncEnabled() {
    return isEnabled();
  }

  /** The stored next-sync time is kept in the offline store while downloading is on. */
  public boolean isOfflineAvailable() {
    return isDownloading();
  }
}

package unnamed;

/** The player's two sets of experiment flags. */
public final class PlayerFlags {
  public final FeatureFlags primaryFlags;
  public final FeatureFlags secondaryFlags;

  public PlayerFlags(FeatureFlags primaryFlags, FeatureFlags secondaryFlags) {
    this.primaryFlags = primaryFlags;
    this.secondaryFlags = secondaryFlags;
  }
}

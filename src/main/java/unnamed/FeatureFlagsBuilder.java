package unnamed;

/** Builds a FeatureFlags value one feature at a time. */
public abstract class FeatureFlagsBuilder {
    public abstract FeatureFlagsBuilder setStreaming(boolean on);

    public abstract FeatureFlagsBuilder setDownloading(boolean on);

    public abstract FeatureFlagsBuilder setSearching(boolean on);

    public abstract FeatureFlagsBuilder setCaching(boolean on);

    public abstract FeatureFlagsBuilder setSharing(boolean on);

    public abstract FeatureFlags build();
}

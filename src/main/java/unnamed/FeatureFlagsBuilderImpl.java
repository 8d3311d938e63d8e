/*
 * Keeps each feature in one nullable slot of an array; setters may run in any order and more than
 * once, the last call winning, and build turns the slots into an anonymous FeatureFlags.
 */
package unnamed;

/** The value-class builder behind FeatureFlags; build() fails while a feature is unset. */
public final class FeatureFlagsBuilderImpl extends FeatureFlagsBuilder {
    /**
     * Slots 0 to 4 hold streaming, downloading, searching, caching and sharing in that order; null
     * means the setter was never called.
     */
    private final Boolean[] set = new Boolean[5];

    private FeatureFlagsBuilder put(int i, boolean on) {
        set[i] = on;
        return this;
    }

    @Override public FeatureFlagsBuilder setStreaming(boolean on) { return put(0, on); }

    @Override public FeatureFlagsBuilder setDownloading(boolean on) { return put(1, on); }

    @Override public FeatureFlagsBuilder setSearching(boolean on) { return put(2, on); }

    @Override public FeatureFlagsBuilder setCaching(boolean on) { return put(3, on); }

    @Override public FeatureFlagsBuilder setSharing(boolean on) { return put(4, on); }

    @Override
    public FeatureFlags build() {
        for (Boolean b : set) {
            if (b == null) {
                throw new IllegalStateException("Missing required properties");
            }
        }
        // Copies the slots into a primitive array, so setter calls made on this builder after
        // build leave the returned flags unchanged.
        final boolean[] v = {set[0], set[1], set[2], set[3], set[4]};
        return new FeatureFlags() {
            @Override public boolean isStreaming() { return v[0]; }

            @Override public boolean isDownloading() { return v[1]; }

            @Override public boolean isSearching() { return v[2]; }

            @Override public boolean isCaching() { return v[3]; }

            @Override public boolean isSharing() { return v[4]; }
        };
    }
}

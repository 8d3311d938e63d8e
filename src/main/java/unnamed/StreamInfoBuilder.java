package unnamed;

/** The builder that OfflineStream.builder() and toBuilder() hand out. */
public final class StreamInfoBuilder extends StreamBuilder {}

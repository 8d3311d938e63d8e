package unnamed;

/** The tracking params of the parent that an item logs under. */
public final class ParentTrackingParams {}

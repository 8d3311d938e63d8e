package unnamed;

/** A spacing row of a list. */
public final class SpacingItem {}

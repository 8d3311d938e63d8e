package unnamed;

/** A divider row between shelves. */
public final class ShelfDivider {}

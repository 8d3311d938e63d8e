package unnamed;

/** Where a touch landed on the element; a command event carries it as it is. */
public final class TouchLocation {}

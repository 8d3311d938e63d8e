package unnamed;

/** The clock handed to services; none of its members is called yet. */
public final class ClockSource {}

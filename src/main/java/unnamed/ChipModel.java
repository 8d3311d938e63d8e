package unnamed;

/** The model that chip-cloud presenters are made for (the chip clouds of a page). */
public final class ChipModel {}

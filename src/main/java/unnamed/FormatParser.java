package unnamed;

/** Parser for stored stream formats, handed to VideoRowReader with each row. */
public final class FormatParser {}

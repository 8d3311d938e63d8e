package unnamed;

/** A footer row at the end of a list. */
public final class FooterItem {}

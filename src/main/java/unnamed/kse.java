package unnamed;

/** The offline settings that a playlist badge is made with. */
public final class kse {}

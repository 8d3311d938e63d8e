package unnamed;

/** The settings a Registration is made with; it carries none of its own yet. */
public final class Options {
}

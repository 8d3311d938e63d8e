package unnamed;

/** The Elements context that bound containers render in. */
public final class ElementContext {}

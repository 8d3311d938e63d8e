package unnamed;

/** Handed to a presenter when its view is recycled. */
public final class UnbindContext {}

package unnamed;

/** Told when an element's visibility changes. */
public interface VisibilityHandler {}

package unnamed;

/** The builder of an element, carried on the commands that the element sends. */
public interface ElementBuilder {}

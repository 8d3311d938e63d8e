package unnamed;

/** Gives the builders of an element's children. */
public interface ElementBuilderSource extends ElementBuilder {}

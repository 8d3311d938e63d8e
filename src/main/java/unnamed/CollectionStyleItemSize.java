package unnamed;

/** The item size that a collection's style asks for (carried through the binding context). */
public final class CollectionStyleItemSize {}

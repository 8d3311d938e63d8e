package unnamed;

/** The tree an element is converted in. */
public interface TreeContext {}

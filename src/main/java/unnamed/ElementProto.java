package unnamed;

/** The element that a conversion context converts. */
public class ElementProto {}

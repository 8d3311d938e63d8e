package unnamed;

/** Extra properties that are part of a component type's identity. */
public interface ComponentExtras {}

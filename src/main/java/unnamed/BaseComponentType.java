package unnamed;

/** A component's type: a native (compiled) template or a template node. */
public interface BaseComponentType {}

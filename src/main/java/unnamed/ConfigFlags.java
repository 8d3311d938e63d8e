package unnamed;

/** Config flags that the offline response store keeps a reference to. */
public final class ConfigFlags {}

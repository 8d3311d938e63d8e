package unnamed;

/** Whether a server-controlled feature is on. */
public enum FeatureState {
    ENABLED,
    DISABLED
}

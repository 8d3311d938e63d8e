package unnamed;

/** A component's lifetime, as a context hands it out (a Lifecycle). */
public interface LifecycleHandle {}

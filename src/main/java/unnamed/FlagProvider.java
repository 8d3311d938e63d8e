package unnamed;

/** Provides a boolean setting (a Dagger-provided flag). */
public interface FlagProvider extends javax.inject.Provider {}

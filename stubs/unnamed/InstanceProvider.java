package unnamed;

/** Dagger's Provider under the name the code gives it. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {}

package unnamed;

/** javax.inject.Provider under the name that the code gives it. */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}

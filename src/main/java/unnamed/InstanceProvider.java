package unnamed;

/** Dagger's Provider under the name the code gives it. */
public interface InstanceProvider extends javax.inject.Provider {}

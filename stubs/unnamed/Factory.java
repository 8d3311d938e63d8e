package unnamed;

/** Dagger's Factory (dagger.internal.Factory): get() makes the binding. */
public interface Factory<T> extends dagger.internal.Factory<T> {}

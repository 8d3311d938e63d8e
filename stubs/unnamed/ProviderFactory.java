package unnamed;

/** Dagger's Factory under a readable name. */
public interface ProviderFactory<T> extends Factory<T> {}

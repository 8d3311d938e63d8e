package unnamed;

/** Dagger's Factory under a readable name. */
public interface ValueProvider<T> extends Factory<T> {}

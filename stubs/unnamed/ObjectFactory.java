package unnamed;

/** Dagger's Factory under a readable name. */
public interface ObjectFactory<T> extends Factory<T> {}

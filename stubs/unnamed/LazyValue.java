package unnamed;

/** dagger.Lazy under a readable name (bing implements it). */
public interface LazyValue<T> extends dagger.Lazy<T> {}

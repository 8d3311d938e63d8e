package unnamed;

/** dagger.Lazy under a readable name (bing implements it). */
public interface LazyProvider<T> extends dagger.Lazy<T> {}

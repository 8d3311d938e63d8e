package unnamed;

/** dagger.Lazy under a readable name (bing implements it). */
public interface LazyRef<T> extends dagger.Lazy<T> {}

package unnamed;

/** dagger.Lazy under a readable name (bing implements it). */
public interface LazyInstance<T> extends dagger.Lazy<T> {}

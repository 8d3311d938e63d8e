package unnamed;

/** dagger.Lazy under its short name: a() is get(). It is the Lazy of every readable name too. */
public interface bing<T> extends dagger.Lazy<T>, LazyValue<T>, LazyInstance<T>, LazyRef<T>, LazyProvider<T> {
  T a();

  @Override
  default T get() {
    return a();
  }
}

package unnamed;

import javax.inject.Provider;

/** DoubleCheck.lazy under a readable name (bipd.b). */
public final class LazyValues {
  private LazyValues() {}

  public static <T> bing<T> of(Provider<T> provider) {
    return bipd.b(provider);
  }

  public static <T> bing<T> from(Provider<T> provider) {
    return bipd.b(provider);
  }
}

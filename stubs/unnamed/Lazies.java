package unnamed;

import javax.inject.Provider;

/** DoubleCheck.lazy under a readable name (bipd.b). */
public final class Lazies {
  private Lazies() {}

  public static <T> bing<T> lazy(Provider<T> provider) {
    return bipd.b(provider);
  }
}

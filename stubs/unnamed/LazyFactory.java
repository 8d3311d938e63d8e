package unnamed;

import javax.inject.Provider;

/** SingleCheck.provider under a readable name (bipj.b). */
public final class LazyFactory {
  private LazyFactory() {}

  public static <T> bkso<T> wrap(Provider<T> provider) {
    return bipj.b(provider);
  }
}

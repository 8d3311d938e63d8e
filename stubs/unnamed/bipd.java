package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Dagger's DoubleCheck under its short name: c = provider (scoped), b = lazy. */
public final class bipd {
  private bipd() {}

  public static <T> bkso<T> c(Provider<T> provider) {
    Provider<T> scoped = DoubleCheck.provider(provider);
    return scoped::get;
  }

  public static <T> bing<T> b(Provider<T> provider) {
    Lazy<T> lazy = DoubleCheck.lazy(provider);
    return lazy::get;
  }
}

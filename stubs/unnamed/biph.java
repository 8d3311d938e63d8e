package unnamed;

import dagger.Lazy;
import dagger.internal.ProviderOfLazy;
import javax.inject.Provider;

/** Dagger's ProviderOfLazy under its short name: b = create; each value is a bing. */
public final class biph {
  private biph() {}

  public static <T> bkso<bing<T>> b(Provider<T> provider) {
    Provider<Lazy<T>> lazies = ProviderOfLazy.create(provider);
    return () -> {
      Lazy<T> lazy = lazies.get();
      return lazy::get;
    };
  }
}

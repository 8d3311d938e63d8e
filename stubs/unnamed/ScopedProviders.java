package unnamed;

import javax.inject.Provider;

/** DoubleCheck.provider under a readable name (bipd.c). */
public final class ScopedProviders {
  private ScopedProviders() {}

  public static <T> bkso<T> scoped(Provider<T> provider) {
    return bipd.c(provider);
  }
}

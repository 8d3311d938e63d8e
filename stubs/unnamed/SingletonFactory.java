package unnamed;

import javax.inject.Provider;

/** DoubleCheck.provider under a readable name (bipd.c). */
public final class SingletonFactory {
  private SingletonFactory() {}

  public static <T> bkso<T> wrap(Provider<T> provider) {
    return bipd.c(provider);
  }
}

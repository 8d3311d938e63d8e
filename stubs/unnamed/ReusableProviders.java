package unnamed;

import javax.inject.Provider;

/** SingleCheck.provider under a readable name (bipj.b). */
public final class ReusableProviders {
  private ReusableProviders() {}

  public static <T> bkso<T> reusable(Provider<T> provider) {
    return bipj.b(provider);
  }
}

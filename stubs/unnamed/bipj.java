package unnamed;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

/** Dagger's SingleCheck under its short name: b = provider. */
public final class bipj {
  private bipj() {}

  public static <T> bkso<T> b(Provider<T> provider) {
    Provider<T> checked = SingleCheck.provider(provider);
    return checked::get;
  }
}

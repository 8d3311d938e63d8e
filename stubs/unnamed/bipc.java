package unnamed;

import dagger.internal.DelegateFactory;
import javax.inject.Provider;

/** Dagger's DelegateFactory under its short name: b = setDelegate. */
public final class bipc<T> implements bkso<T> {
  private final DelegateFactory<T> delegate = new DelegateFactory<>();

  @Override
  public T a() {
    return delegate.get();
  }

  public static <T> void b(Provider<T> delegateFactory, Provider<T> target) {
    DelegateFactory.setDelegate(((bipc<T>) delegateFactory).delegate, target);
  }
}

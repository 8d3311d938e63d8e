package unnamed;

import dagger.internal.SetFactory;

/** Dagger's SetFactory under its short name: a is the empty set's factory, b() = empty(). */
public final class bipi {
  public static final bipe a = new bipf<>(SetFactory.empty().get());

  private bipi() {}

  public static bipe b() {
    return a;
  }
}

package unnamed;

import java.util.Collections;

/** The provider that Dagger shares between bindings: the empty set's (SetFactory.empty()). */
public final class SharedProviders {
  public static final bkso constantProvider = Collections::emptySet;

  private SharedProviders() {}
}

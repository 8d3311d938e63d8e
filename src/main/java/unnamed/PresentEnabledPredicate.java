package unnamed;

import java.util.Optional;

/** Returns true if the optional status is present and enabled. */
public final class PresentEnabledPredicate implements Function2 {

  public static final PresentEnabledPredicate INSTANCE = new PresentEnabledPredicate();

  private PresentEnabledPredicate() {}

  @Override
  public final Object apply(Object arg) {
    Optional statusOptional = (Optional) arg;
    return statusOptional.isPresent()
        && ((CollectionStatus) statusOptional.get()).isEnabled();
  }
}

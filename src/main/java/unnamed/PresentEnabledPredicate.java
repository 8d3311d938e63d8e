/*
 * ResponseDispatcher maps the fetched collection status through this function. Because &&
 * short-circuits, an empty Optional yields false without ever calling get().
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

/** Returns true if the optional status is present and enabled. */
public final class PresentEnabledPredicate implements Function {

  public static final PresentEnabledPredicate INSTANCE = new PresentEnabledPredicate();

  private PresentEnabledPredicate() {}

  @Override
  public final Object apply(Object arg) {
    Optional statusOptional = (Optional) arg;
    return statusOptional.isPresent()
        && ((CollectionStatus) statusOptional.get()).isEnabled();
  }
}

/*
 * Offers one shared predicate instance, and the private constructor keeps INSTANCE the only one.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/** Keeps the present Optionals of a stream. */
public final class IsPresentFilter implements Predicate {
  public static final IsPresentFilter INSTANCE = new IsPresentFilter();

  private IsPresentFilter() {}

  @Override
  public boolean test(Object optional) {
    // Precondition: the argument is a java.util.Optional; any other type fails the cast.
    return ((Optional) optional).isPresent();
  }
}

/*
 * Stateless singleton predicate that accepts an Optional when it holds a value; any input that is
 * not an Optional fails the cast. and, negate and or delegate to the j$ Predicate defaults.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IsOptionalPresentPredicate implements Predicate {
  public static final IsOptionalPresentPredicate INSTANCE = new IsOptionalPresentPredicate();

  private IsOptionalPresentPredicate() {}

  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public boolean test(Object o) {
    Optional optionalTrack = (Optional) o;
    return optionalTrack.isPresent();
  }
}

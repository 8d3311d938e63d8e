/*
 * Stateless singleton predicate that keeps MusicContainerModel items whose getEntity() Optional
 * holds a value. Its combinators delegate to the j$ Predicate defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IsPresentPredicate implements Predicate {
  public static final IsPresentPredicate INSTANCE = new IsPresentPredicate();

  private IsPresentPredicate() {}

  @Override
  public boolean test(Object o) {
    // Input must be a MusicContainerModel; anything else fails the cast.
    MusicContainerModel musicContainer = (MusicContainerModel) o;
    return musicContainer.getEntity().isPresent();
  }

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
}

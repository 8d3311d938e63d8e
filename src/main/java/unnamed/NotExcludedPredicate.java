/*
 * Predicate used by ExcludeIdsFunction that keeps a MusicContainerModel only when its entity is
 * present and the entity's id is not in the captured trackList.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotExcludedPredicate implements Predicate {
  public final ImmutableList trackList;

  public NotExcludedPredicate(ImmutableList trackList) {
    this.trackList = trackList;
  }

  @Override
  public boolean test(Object o) {
    MusicContainerModel musicContainer = (MusicContainerModel) o;
    // An absent entity is rejected outright, and the && short-circuit keeps get() from being
    // called on an empty Optional.
    return musicContainer.getEntity().isPresent()
        && !this.trackList.contains(((MediaEntity) musicContainer.getEntity().get()).getId());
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

/*
 * Stateless singleton predicate over MusicContainerModel that rejects only those items whose
 * entity is present and that MediaUtil.isBlocked reports as blocked.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ItemNotBlockedPredicate implements Predicate {
  public static final ItemNotBlockedPredicate INSTANCE = new ItemNotBlockedPredicate();

  private ItemNotBlockedPredicate() {}

  @Override
  public boolean test(Object o) {
    MusicContainerModel musicContainer = (MusicContainerModel) o;
    // An absent entity passes, and the short-circuit keeps get() from being called on an empty
    // Optional.
    return musicContainer.getEntity().isEmpty()
        || !MediaUtil.isBlocked((MediaEntity) musicContainer.getEntity().get());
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

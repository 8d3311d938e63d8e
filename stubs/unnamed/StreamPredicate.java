package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** An RxJava filter of a stream's items. */
public interface StreamPredicate extends Predicate {
  @Override
  boolean test(Object value);
}

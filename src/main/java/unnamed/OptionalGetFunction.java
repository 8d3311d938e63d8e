/*
 * Stateless singleton function that unwraps an Optional with get(). It throws
 * NoSuchElementException on an empty one, so empty values must be filtered out upstream, e.g. with
 * IsOptionalPresentPredicate.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OptionalGetFunction implements Function {
  public static final OptionalGetFunction INSTANCE = new OptionalGetFunction();

  private OptionalGetFunction() {}

  @Override
  public Object apply(Object o) {
    Optional optionalTrack = (Optional) o;
    return optionalTrack.get();
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

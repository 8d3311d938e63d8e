/*
 * Stateless singleton function that unwraps an Optional with get(), the same as
 * OptionalGetFunction. An empty Optional throws NoSuchElementException, so callers must remove
 * empty values first.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OptionalUnwrapFunction implements Function {
  public static final OptionalUnwrapFunction INSTANCE = new OptionalUnwrapFunction();

  private OptionalUnwrapFunction() {}

  @Override
  public Object apply(Object o) {
    Optional optionalTrackId = (Optional) o;
    return optionalTrackId.get();
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

/*
 * java.util.function.Function that unwraps a present Optional of EntityHolder to its entity;
 * CollectPlayableItems uses it after filtering. An empty Optional makes get() throw
 * NoSuchElementException, so this function must only receive present values. andThen and compose
 * delegate to the desugaring library's default implementations.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Extracts the entity held by a present Optional. */
public final class OptionalValueExtractor implements Function {

  public static final OptionalValueExtractor INSTANCE = new OptionalValueExtractor();

  private OptionalValueExtractor() {}

  @Override
  public final Object apply(Object arg) {
    return ((EntityHolder) ((Optional) arg).get()).entity;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

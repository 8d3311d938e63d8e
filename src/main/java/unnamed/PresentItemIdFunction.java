/*
 * Stateless singleton function that maps a MusicContainerModel to its entity's id. get() throws
 * NoSuchElementException when the entity is absent, so inputs must first pass a presence check
 * such as IsPresentPredicate.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PresentItemIdFunction implements Function {
  public static final PresentItemIdFunction INSTANCE = new PresentItemIdFunction();

  private PresentItemIdFunction() {}

  @Override
  public Object apply(Object o) {
    MusicContainerModel entity = (MusicContainerModel) o;
    return ((MediaEntity) entity.getEntity().get()).getId();
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

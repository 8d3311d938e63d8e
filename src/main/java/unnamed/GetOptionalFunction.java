/*
 * Stateless singleton function that maps a MusicContainerModel to its getEntity() result. The
 * private constructor leaves INSTANCE as the only instance, and andThen and compose use the j$
 * defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class GetOptionalFunction implements Function {
  public static final GetOptionalFunction INSTANCE = new GetOptionalFunction();

  private GetOptionalFunction() {}

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public Object apply(Object o) {
    MusicContainerModel musicContainer = (MusicContainerModel) o;
    return musicContainer.getEntity();
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

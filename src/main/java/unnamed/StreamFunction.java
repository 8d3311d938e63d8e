/*
 * Stateless singleton function that turns a List into a stream through the j$
 * Collection$_EL.stream; any input that is not a List fails the cast. andThen and compose use the
 * j$ defaults.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

public final class StreamFunction implements Function {
  public static final StreamFunction INSTANCE = new StreamFunction();

  private StreamFunction() {}

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public Object apply(Object o) {
    List list = (List) o;
    return Collection$_EL.stream(list);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

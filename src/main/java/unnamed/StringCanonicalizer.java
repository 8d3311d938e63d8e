/*
 * Maps a video id string to IdUtil.normalize of it, for use as a stream map step, just as
 * StringNormalizer does. A non-String input throws ClassCastException, and INSTANCE is the only
 * object.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StringCanonicalizer implements Function {

  public static final StringCanonicalizer INSTANCE = new StringCanonicalizer();

  private StringCanonicalizer() {}

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object input) {
    return IdUtil.normalize((String) input);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

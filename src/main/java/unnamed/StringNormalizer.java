/*
 * Maps a video id string to IdUtil.normalize of it, for use as a stream map step, just as
 * StringCanonicalizer does. A non-String input throws ClassCastException, and INSTANCE is the only
 * object.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StringNormalizer implements Function {

  public static final StringNormalizer INSTANCE = new StringNormalizer();

  private StringNormalizer() {}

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

/*
 * Maps a video id string to IdUtil.sanitize of it, just as StringTokenizer does. A non-String
 * input throws ClassCastException, and INSTANCE is the only object.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StringSanitizer implements Function {

  public static final StringSanitizer INSTANCE = new StringSanitizer();

  private StringSanitizer() {}

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object input) {
    return IdUtil.sanitize((String) input);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

/*
 * Guava Function that forwards a BlockResponse to resultCallback and returns null, so a
 * transformed future's value is delivered through the callback instead. An input that is not a
 * BlockResponse makes the cast throw ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class ResultDelegateHandler implements Function {

  public final ResponseCallback resultCallback;

  public ResultDelegateHandler(ResponseCallback resultCallback) {
    this.resultCallback = resultCallback;
  }

  @Override
  public final Object apply(Object arg) {
    resultCallback.onResponse((BlockResponse) arg);
    return null;
  }
}

package unnamed;

public final class ResultDelegateHandler implements Function2 {

  public final ResponseCallback resultCallback;

  public ResultDelegateHandler(ResponseCallback resultCallback) {
    this.resultCallback = resultCallback;
  }

  /**
   * The argument must be a BlockResponse. Returns null because nothing reads the result.
   */
  @Override
  public final Object apply(Object arg) {
    resultCallback.onResponse((BlockResponse) arg);
    return null;
  }
}

package unnamed;

/** Takes a stream's results and its failure. */
public interface ResultEmitter {
  void onNext(Object value);

  void onError(Throwable error);

  boolean tryOnError(Throwable error);

  default void onSuccess(Object value) {
    onNext(value);
  }
}

package unnamed;

/** Receives a failure: onFailure; accept hands a Throwable passed as a plain value on to it. */
public interface FailureCallback extends java.util.function.Consumer {
  void onFailure(Throwable error);

  @Override
  default void accept(Object error) {
    onFailure((Throwable) error);
  }

  /** A failure passed as a plain value. */
  default void onFailure(Object error) {
    onFailure((Throwable) error);
  }

  /** A failure handed on as a plain result value. */
  default void onSuccess(Object error) {
    onFailure((Throwable) error);
  }

  /** A failure that arrives as a plain value. */
  default void onValue(Object error) {
    onFailure((Throwable) error);
  }

  /** The failure as an error to report; implementers that report it override this. */
  default void onError(Throwable error) {
    onFailure(error);
  }
}

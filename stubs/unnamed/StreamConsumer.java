package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** An RxJava consumer of a stream's items or errors; implementors write onResult. */
public interface StreamConsumer extends Consumer {
  void onResult(Object value);

  @Override
  default void accept(Object value) {
    onResult(value);
  }
}

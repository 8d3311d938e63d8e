package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Receives one value (an RxJava consumer); implementations write accept or onEvent, and the other
 * hands on to it.
 */
public interface BooleanConsumer extends Consumer {
  @Override
  default void accept(Object value) {
    onEvent(value);
  }

  default void onEvent(Object value) {
    accept(value);
  }
}

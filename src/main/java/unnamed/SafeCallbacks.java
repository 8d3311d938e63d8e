package unnamed;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** Callbacks whose failures are logged instead of ending the stream. */
final class SafeCallbacks {
  private SafeCallbacks() {}

  static Consumer wrap(Consumer consumer) {
    return value -> {
      try {
        consumer.accept(value);
      } catch (Throwable t) {
        Log.e("SafeCallbacks", "Callback failed", t);
      }
    };
  }
}

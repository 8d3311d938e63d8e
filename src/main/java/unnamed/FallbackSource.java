package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** An element stream whose failure is handed to the error handler, whose result is delivered instead. */
public final class FallbackSource {
  private final EventStream source;
  private final ComponentErrorHandler handler;

  public FallbackSource(EventStream source, ComponentErrorHandler handler) {
    this.source = source;
    this.handler = handler;
  }

  public Disposable subscribe(Consumer onValue) {
    return source.subscribe(onValue, error -> onValue.accept(handler.map(error)));
  }
}

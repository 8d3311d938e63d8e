package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.concurrent.atomic.AtomicReference;

/** A stream of events: an RxJava Observable under the operator names the code calls. */
public final class EventStream {
  private final Observable observable;

  private EventStream(Observable observable) {
    this.observable = observable;
  }

  public static EventStream of(Observable observable) {
    return new EventStream(observable);
  }

  public static EventStream just(Object item) {
    return new EventStream(Observable.just(item));
  }

  public static EventStream create(ObservableOnSubscribe source) {
    return new EventStream(Observable.create(source));
  }

  public EventStream filter(StreamPredicate predicate) {
    return new EventStream(observable.filter(predicate));
  }

  /** Only the first item, then the stream completes. */
  public EventStream first() {
    // On an empty source this completes with no item, whereas RxJava's first(defaultItem) gives a
    // Single that emits the default.
    return new EventStream(observable.take(1));
  }

  public EventStream observeOn(Scheduler scheduler) {
    return new EventStream(observable.observeOn(scheduler));
  }

  public EventStream doOnSubscribe(Consumer consumer) {
    return new EventStream(observable.doOnSubscribe(consumer));
  }

  public EventStream doOnNext(Consumer consumer) {
    return new EventStream(observable.doOnNext(consumer));
  }

  public EventStream doFinally(Action action) {
    return new EventStream(observable.doFinally(action));
  }

  /**
   * Unlike RxJava's subscribe(onNext, onError), which returns a Disposable, this one returns
   * nothing, so the caller gets no handle to dispose of the subscription.
   */
  public void subscribe(StreamConsumer onItem, StreamConsumer onError) {
    observable.subscribe(onItem, onError);
  }

  /** Subscribes for the side effects and hands back the subscription, to dispose of it later. */
  public AtomicReference subscribeAndKeep() {
    return new AtomicReference(observable.subscribe());
  }

  public EventStream compose(ObservableTransformer transformer) {
    return new EventStream(observable.compose(transformer));
  }

  public io.reactivex.rxjava3.disposables.Disposable subscribe(
      io.reactivex.rxjava3.functions.Consumer onItem, io.reactivex.rxjava3.functions.Consumer onError) {
    return observable.subscribe(onItem, onError);
  }

  public EventStream deliverOn(Scheduler scheduler) {
    return observeOn(scheduler);
  }

  /** Each item only once. */
  public EventStream distinct() {
    return new EventStream(observable.distinct());
  }

  public io.reactivex.rxjava3.disposables.Disposable subscribeWithErrors(
      io.reactivex.rxjava3.functions.Consumer onItem, io.reactivex.rxjava3.functions.Consumer onError) {
    return observable.subscribe(onItem, onError);
  }

  public EventStream toObservable() {
    return this;
  }

  public io.reactivex.rxjava3.disposables.Disposable observe(io.reactivex.rxjava3.functions.Consumer onItem) {
    return observable.subscribe(onItem);
  }

  public io.reactivex.rxjava3.disposables.Disposable subscribeNext(io.reactivex.rxjava3.functions.Consumer onItem) {
    return observable.subscribe(onItem);
  }
}

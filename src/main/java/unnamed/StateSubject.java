package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** A stream of states that is also their source: onNext, setValue and publish all emit. */
public final class StateSubject extends Observable<Object> implements unnamed.Observable {
  private final Subject<Object> subject;

  private StateSubject(Subject<Object> subject) {
    this.subject = subject;
  }

  /** Subscribers see only later states. */
  public static StateSubject create() {
    return new StateSubject(PublishSubject.create());
  }

  /** Subscribers see the current state first. */
  public static StateSubject createWithValue(Object value) {
    return new StateSubject(BehaviorSubject.createDefault(value));
  }

  public static StateSubject createDefault(Object value) {
    return createWithValue(value);
  }

  public static StateSubject createEmpty() {
    return new StateSubject(BehaviorSubject.create());
  }

  public void onNext(Object value) {
    subject.onNext(value);
  }

  public void setValue(Object value) {
    subject.onNext(value);
  }

  public void publish(Object value) {
    subject.onNext(value);
  }

  /** The current state; null for a subject made by create() or without a state yet. */
  public Object getValue() {
    return subject instanceof BehaviorSubject ? ((BehaviorSubject<Object>) subject).getValue() : null;
  }

  public ValueStream asStream() {
    return this;
  }

  @Override
  public unnamed.Observable observe() {
    return this;
  }

  /** Hands each later state to the observer. */
  public io.reactivex.rxjava3.disposables.Disposable addObserver(io.reactivex.rxjava3.functions.Consumer<Object> observer) {
    return skip(getValue() == null ? 0 : 1).subscribe(observer);
  }

  /** The states as an Rx stream. */
  public Observable<Object> asFlow() {
    return this;
  }

  public EventStream asObservable() {
    return EventStream.of(this);
  }

  /** The first state equal to value (the current one counts), then done. */
  public io.reactivex.rxjava3.core.Single<Object> whenEqualTo(Object value) {
    return filter(value::equals).firstOrError();
  }

  @Override
  protected void subscribeActual(Observer<? super Object> observer) {
    subject.subscribe(observer);
  }
}

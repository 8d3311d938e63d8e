package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A flag that something else holds the queue now (a remote or an ad): current() is true then. */
public final class ItemSource {
  private final BehaviorSubject<Boolean> value = BehaviorSubject.createDefault(false);

  public Object current() {
    return value.getValue();
  }

  public void set(boolean held) {
    value.onNext(held);
  }
}

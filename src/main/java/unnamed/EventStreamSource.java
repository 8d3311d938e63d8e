package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The player's state events (1: playback started …), for those who wait on one. */
public final class EventStreamSource {
  private final PublishSubject<Integer> events = PublishSubject.create();

  public void post(int eventType) {
    events.onNext(eventType);
  }

  public Observable observe(EventFilter filter) {
    return events.filter(filter::test);
  }
}

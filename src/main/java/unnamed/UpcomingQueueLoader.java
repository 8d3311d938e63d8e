package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Asks for the upcoming (autoplay) part of the queue; the queue loads it on each request. */
public final class UpcomingQueueLoader {
  /** true = reload even when items are already loaded. */
  public final PublishSubject<Boolean> requests = PublishSubject.create();

  public void load(boolean force) {
    requests.onNext(force);
  }
}

package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The packages of the controllers that asked to play, in order. */
public final class PlayRequestTracker {
  public final PublishSubject<String> playSubject = PublishSubject.create();
}

package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Tells observers that a playback setting (loop mode …) changed, so they re-read the state. */
public final class PlaybackStateNotifier {
  public final PublishSubject<Object> changes = PublishSubject.create();

  public void notifyChanged() {
    changes.onNext(Boolean.TRUE);
  }
}

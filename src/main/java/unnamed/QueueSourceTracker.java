package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

/** Hands on the media id that a controller started the queue from, when someone listens. */
public final class QueueSourceTracker {
  public Subject mediaIdSubject;
}

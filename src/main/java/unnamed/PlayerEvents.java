/*
 * Carries video stage events: producers push into stages, and subscribers of videoStages get only
 * the events pushed after they subscribe, with no replay.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The player's event streams. */
public final class PlayerEvents {
  public final PublishSubject<VideoStageEvent> stages = PublishSubject.create();

  public Observable<VideoStageEvent> videoStages() {
    return stages;
  }
}

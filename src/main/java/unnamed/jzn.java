package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** The offline manager's streams of one playlist: its state and its download progress. */
public final class jzn {
  private jzn() {}

  public static Observable<Object> c(kbz manager, String playlistId, Scheduler scheduler) {
    return manager.state(playlistId).subscribeOn(scheduler).cast(Object.class);
  }

  public static Observable<Object> b(kbz manager, String playlistId) {
    return manager.progress(playlistId).cast(Object.class);
  }
}

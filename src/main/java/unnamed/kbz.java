package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The offline state of downloaded playlists, as the download layer reports it: each playlist's
 * state (empty while it is not downloaded) and its progress (0-100, -1 while unknown).
 */
public final class kbz {
  private final ifz statuses;
  private final Map<String, BehaviorSubject<Optional>> states = new ConcurrentHashMap<>();
  private final Map<String, BehaviorSubject<Integer>> progress = new ConcurrentHashMap<>();

  public kbz(ifz statuses) {
    this.statuses = statuses;
  }

  BehaviorSubject<Optional> state(String playlistId) {
    return states.computeIfAbsent(playlistId, k -> BehaviorSubject.createDefault(Optional.empty()));
  }

  BehaviorSubject<Integer> progress(String playlistId) {
    return progress.computeIfAbsent(playlistId, k -> BehaviorSubject.createDefault(0));
  }

  public void update(String playlistId, ikl state, int percent) {
    state(playlistId).onNext(Optional.ofNullable(state));
    progress(playlistId).onNext(percent);
  }

  /** For each video, whether its download still fails (a failure worth showing). */
  public ListenableFuture b(List videoIds) {
    ImmutableList.Builder failing = ImmutableList.builder();
    for (Object id : videoIds) {
      failing.add(statuses.failed((String) id));
    }
    return Futures.immediateFuture(failing.build());
  }
}

/*
 * Callable that runs when the items and playable futures are both combined. It reads the
 * track-entity list and the enabled flag, has the session build a BlockResponse for the
 * TrackEntity, and hands that response to resultCallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class BuildMusicResponseCall implements Callable {
  public final MusicDownloadsResponseGenerationBlockImpl session;
  public final TrackEntity response;
  public final ListenableFuture itemsFuture;
  public final ListenableFuture playableFuture;
  public final ResponseCallback resultCallback;

  public BuildMusicResponseCall(
      MusicDownloadsResponseGenerationBlockImpl session,
      TrackEntity response,
      ListenableFuture itemsFuture,
      ListenableFuture playableFuture,
      ResponseCallback resultCallback) {
    this.session = session;
    this.response = response;
    this.itemsFuture = itemsFuture;
    this.playableFuture = playableFuture;
    this.resultCallback = resultCallback;
  }

  @Override
  public final Object call() {
    List trackEntities = (List) FutureResults.resultOf(this.itemsFuture);
    // Unboxing throws NullPointerException if this future yields a null Boolean.
    boolean isEnabled = (Boolean) FutureResults.resultOf(playableFuture);
    BlockResponse result =
            this.session.buildResponse(this.response, trackEntities, isEnabled);
    this.resultCallback.onResponse(result);
    // The response travels through resultCallback, so the value the future returns is just null.
    return null;
  }
}

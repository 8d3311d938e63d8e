package unnamed;

import java.util.function.Function;

/**
 * Loads a request's player response, by playback id, into the session and the player, and moves
 * the session's stage on: VIDEO_PLAYBACK_LOADED, or VIDEO_PLAYBACK_ERROR when there is none, which
 * stops the player with a playback error.
 */
public final class ContentLoader {
  /** The error reason of a video that has no player response. */
  static final int NO_PLAYER_RESPONSE = 3;
  private final VideoPlayer player;
  private final Adapter adapter;
  private final Function<String, PlayerResponse> responses;

  public ContentLoader(VideoPlayer player, Adapter adapter, Function<String, PlayerResponse> responses) {
    this.player = player;
    this.adapter = adapter;
    this.responses = responses;
  }

  public void load(PlaybackRequest request, SourceOptions options) {
    adapter.request = request;
    adapter.options = options;
    String id = request.params == null ? "" : request.params.playbackId;
    PlayerResponse response = responses.apply(id);
    adapter.playbackResponse = response;
    if (response == null) {
      adapter.setStage(SequencerStage.VIDEO_PLAYBACK_ERROR);
      player.fail(new PlaybackServiceException(NO_PLAYER_RESPONSE, "No player response for " + id, false, null));
      return;
    }
    player.load(response.getVideoId(), response.getDurationSeconds() * 1000L, response.isLive());
    adapter.setStage(SequencerStage.VIDEO_PLAYBACK_LOADED);
  }
}

package unnamed;

import java.util.function.Function;

/**
 * Loads a request's player response, by playback id, into the session and moves its stage on:
 * VIDEO_PLAYBACK_LOADED, or VIDEO_PLAYBACK_ERROR when there is none.
 */
public final class ContentLoader {
  private final Adapter adapter;
  private final Function<String, PlayerResponse> responses;

  public ContentLoader(Adapter adapter, Function<String, PlayerResponse> responses) {
    this.adapter = adapter;
    this.responses = responses;
  }

  public void load(PlaybackRequest request, SourceOptions options) {
    adapter.request = request;
    adapter.options = options;
    PlayerResponse response = responses.apply(request.params == null ? "" : request.params.playbackId);
    adapter.playbackResponse = response;
    adapter.setStage(response == null ? SequencerStage.VIDEO_PLAYBACK_ERROR : SequencerStage.VIDEO_PLAYBACK_LOADED);
  }
}

package unnamed;

import com.google.android.apps.youtube.proto.SabrLiveProtos.SabrLiveMetadata;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass.PlaybackStartPolicy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A playback session as a stream sees it: its config, reporter and native playback controller
 * (read under PlaybackControllerLock), and what the stream handed it.
 */
public class PlaybackControllerHolder implements MediaStreaming.PlaybackListener {
  public PlaybackController controller;
  public final MediaStreaming.PlaybackConfig playbackConfig;
  public final EventReporter eventReporter;
  public volatile PlaybackStartPolicy startPolicy;
  public volatile SabrLiveMetadata liveMetadata;
  public final List<PlaybackException> errors = new CopyOnWriteArrayList<>();
  public volatile boolean released;

  public PlaybackControllerHolder() {
    this(new MediaStreaming.PlaybackConfig(), (event, playback) -> {});
  }

  public PlaybackControllerHolder(MediaStreaming.PlaybackConfig playbackConfig, EventReporter eventReporter) {
    this.playbackConfig = playbackConfig;
    this.eventReporter = eventReporter;
  }

  public void onStartPolicy(PlaybackStartPolicy policy) {
    startPolicy = policy;
  }

  public void onLiveMetadata(SabrLiveMetadata metadata) {
    liveMetadata = metadata;
  }

  public void onError(PlaybackException error) {
    errors.add(error);
  }

  /** The stream is done with this session. */
  public void release() {
    released = true;
  }
}

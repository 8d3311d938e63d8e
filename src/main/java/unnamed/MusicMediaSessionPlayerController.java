package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import io.reactivex.rxjava3.subjects.SingleSubject;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The player side of the media session: each command drives the player and the queue and returns
 * its outcome (a PlaybackOptions value).
 */
public final class MusicMediaSessionPlayerController {
  public static final ClassLogger logger = ClassLogger.forClass(
      "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController");
  /** How far the seek buttons move, in milliseconds. */
  static final long SEEK_STEP_MS = 10000L;

  public final Context context;
  public final Handler handler;
  public final Executor executor;
  public final Provider playerProvider;
  public final Provider playbackControlsProvider;
  public final Provider queueProvider;
  public final Provider adStateProvider;
  public final Provider playabilityProvider;
  public final Provider uriLauncherProvider;
  /** The player UI, when the app shows one. */
  public final Optional playerUiProvider;
  public final FeatureFlags searchConfig;
  public final ExperimentFlags queueFeature;
  public final MediaButtonConfig seekPolicy;
  public final IdentityProvider identityProvider;
  public final SearchService searchService;
  public final SearchService queryResolver;
  private final ServiceRequester endpointResolver;
  /** The restore of the saved queue into the app's queue as the session is made, while it reads the queue. */
  public com.google.common.util.concurrent.ListenableFuture restoring;
  /** The offline store's load at start, while it reads the account's downloads. */
  public com.google.common.util.concurrent.ListenableFuture offlineLoad;
  /** The play, skip or move of the app's queue that waits for that restore or load; a later one, a pause or a stop drops it. */
  volatile Object waitingPlay;

  public MusicMediaSessionPlayerController(Context context, Handler handler, Executor executor,
      Provider playerProvider, Provider playbackControlsProvider, Provider queueProvider,
      Provider adStateProvider, Provider playabilityProvider, Provider uriLauncherProvider,
      Optional playerUiProvider, FeatureFlags searchConfig, ExperimentFlags queueFeature,
      MediaButtonConfig seekPolicy, IdentityProvider identityProvider, SearchService searchService,
      ServiceRequester endpointResolver) {
    this.context = context;
    this.handler = handler;
    this.executor = executor;
    this.playerProvider = playerProvider;
    this.playbackControlsProvider = playbackControlsProvider;
    this.queueProvider = queueProvider;
    this.adStateProvider = adStateProvider;
    this.playabilityProvider = playabilityProvider;
    this.uriLauncherProvider = uriLauncherProvider;
    this.playerUiProvider = playerUiProvider;
    this.searchConfig = searchConfig;
    this.queueFeature = queueFeature;
    this.seekPolicy = seekPolicy;
    this.identityProvider = identityProvider;
    this.searchService = searchService;
    this.queryResolver = searchService;
    this.endpointResolver = endpointResolver;
  }

  private VideoPlayer player() {
    return (VideoPlayer) playerProvider.get();
  }

  private PlaybackQueue queue() {
    return (PlaybackQueue) queueProvider.get();
  }

  /** The endpoint that plays a media-browser item: its video (and click tracking) as a watch. */
  public static Command endpointForMediaId(String mediaId) {
    MediaIdData data = MediaIdCodec.decode(mediaId);
    CommandBuilder builder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    if (data != null && (data.bitField & 2) != 0 && data.clickTracking != null) {
      builder.ensureMutable();
      Command command = (Command) builder.instance();
      command.bitField0 |= 1;
      command.clickTrackingParams = data.clickTracking.trackingParams;
    }
    return watch(builder, data == null ? mediaId : data.videoId);
  }

  /** The command made a watch of the video. */
  static Command watch(CommandBuilder builder, String videoId) {
    WatchEndpointProtoBuilder watch = (WatchEndpointProtoBuilder) WatchEndpointProto.DEFAULT_INSTANCE.newBuilderForType();
    watch.ensureMutable();
    WatchEndpointProto endpoint = (WatchEndpointProto) watch.instance();
    endpoint.presenceBits |= 1;
    endpoint.videoId = videoId;
    builder.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
    return (Command) builder.build();
  }

  /** Playback is locked while the player may not be driven from outside (an ad plays). */
  public boolean isPlaybackLocked() {
    return ((AdStateTracker) adStateProvider.get()).getActiveAd() != null;
  }

  /** The queue can be moved in only when it has items. */
  public PlaybackModeSetting checkQueueState() {
    return queue().items.isEmpty() ? PlaybackOptions.MODE_ELEVEN : PlaybackOptions.DEFAULT;
  }

  public boolean shouldExpandPlayer() {
    return seekPolicy.expandPlayerOnPlay;
  }

  public PlaybackModeSetting play() {
    if (isPlaybackLocked()) {
      return PlaybackOptions.MODE_TWO;
    }
    VideoPlayer player = player();
    if (player.getVideoId().isEmpty()) {
      MusicItem current = queue().getItem(PlaybackQueue.CURRENT);
      if (current == null) {
        if (after(restoring, this::play)) {
          return PlaybackOptions.DEFAULT; // the queue it restores then plays
        }
        return PlaybackOptions.MODE_ELEVEN;
      }
      waitingPlay = null;
      queue().playAt(0, queue().getCurrentIndex());
    }
    player.play();
    playerUiProvider.ifPresent(new PlayerFlagConsumer(this));
    return PlaybackOptions.DEFAULT;
  }

  /** Whether the command waits for the restore or load, which is still under way: it runs once that has ended. */
  boolean after(ListenableFuture pending, Runnable command) {
    if (pending == null || pending.isDone()) {
      return false;
    }
    Object asked = waitingPlay = new Object();
    pending.addListener(() -> {
      if (waitingPlay == asked) {
        command.run();
      }
    }, handler::post);
    return true;
  }

  public PlaybackModeSetting pause() {
    waitingPlay = null;
    player().pause();
    return PlaybackOptions.DEFAULT;
  }

  public PlaybackModeSetting stop() {
    waitingPlay = null;
    player().stopPlayback();
    return PlaybackOptions.DEFAULT;
  }

  public PlaybackModeSetting skipToNext() {
    return skipBy(1);
  }

  public PlaybackModeSetting skipToPrevious() {
    return skipBy(-1);
  }

  /** Moves the queue delta places, which plays its item; past either end of the queue nothing changes. */
  private PlaybackModeSetting skipBy(int delta) {
    if (isPlaybackLocked()) {
      return PlaybackOptions.MODE_TWO;
    }
    PlaybackQueue queue = queue();
    if (queue.items.isEmpty() && after(restoring, () -> skipBy(delta))) {
      return PlaybackOptions.DEFAULT; // the queue it restores then moves
    }
    int target = queue.getCurrentIndex() + delta;
    if (target < 0 || target >= queue.items.size()) {
      return PlaybackOptions.MODE_ELEVEN;
    }
    waitingPlay = null;
    queue.playAt(0, target);
    return PlaybackOptions.DEFAULT;
  }

  public PlaybackModeSetting fastForward() {
    return seekBy(SEEK_STEP_MS);
  }

  public PlaybackModeSetting rewind() {
    return seekBy(-SEEK_STEP_MS);
  }

  private PlaybackModeSetting seekBy(long deltaMs) {
    if (isPlaybackLocked() || !((PlayabilityChecker) playabilityProvider.get()).canSeek()) {
      return PlaybackOptions.MODE_TWO;
    }
    VideoPlayer player = player();
    long target = Math.max(0L, player.getPositionMillis() + deltaMs);
    if (!player.isLive() && player.getDurationMillis() > 0) {
      target = Math.min(target, player.getDurationMillis() - 1L);
    }
    ((PlaybackControls) playbackControlsProvider.get()).seekTo(target, SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
    return PlaybackOptions.DEFAULT;
  }

  /** Plays the endpoint's video at once (once the offline store has loaded at start); the result goes to the subject. */
  public void playFromEndpoint(SingleSubject result, Command endpoint, Bundle extras) {
    if (after(offlineLoad, () -> playFromEndpoint(result, endpoint, extras))) {
      offlineLoad.addListener(() -> { // one that a later command dropped ends as done
        if (!result.hasValue()) {
          result.onSuccess(PlaybackOptions.DEFAULT);
        }
      }, handler::post);
      return; // a downloaded video then plays from the device
    }
    PlaybackModeSetting outcome = playEndpoint(endpoint);
    if (extras != null && extras.getBoolean("EXTRA_START_PAUSED") && !outcome.enabled) {
      handler.post(player()::pause);
    }
    result.onSuccess(outcome);
  }

  /** The endpoint's watch video alone becomes the queue and plays; an endpoint without one fails (code 1). */
  public PlaybackModeSetting playEndpoint(Command endpoint) {
    if (!endpoint.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
      return PlaybackOptions.MODE_ONE_ENABLED;
    }
    WatchEndpointProto watch = (WatchEndpointProto) endpoint.getExtension(WatchEndpointOuterClass.watchEndpoint);
    if (watch.videoId.isEmpty() && watch.playlistId.isEmpty()) {
      return PlaybackOptions.MODE_ONE_ENABLED;
    }
    queue().setItems(List.of(new MusicItem(0, watch.videoId.isEmpty() ? watch.playlistId : watch.videoId, endpoint)), List.of(), -1);
    queue().playAt(0, 0);
    playerUiProvider.ifPresent(new PlayerEnableConsumer(this));
    return PlaybackOptions.DEFAULT;
  }

  /** Asks the server for the endpoint to play (a mix's first video …). */
  public ListenableFuture resolveEndpoint(Command endpoint) {
    return endpointResolver.send(endpoint, executor);
  }
}

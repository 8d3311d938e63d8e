package unnamed;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The still-listening check of one video: once triggered it waits checkDelay seconds, asks (a
 * prompt in the app, a notification in the background), and pauses the player unless the question
 * is answered within checkWindow seconds. A session shows at most checkLimit prompts.
 */
public final class PlaybackCheck {
  public static final Object lock = new Object();
  public final PlaybackMonitor playbackMonitor;
  public final SessionMonitor sessionMonitor;
  private final ScheduledExecutorService service;
  public final VideoPlayer player;
  public final bkso dependencyProvider;
  private final CheckNotifier notifier;
  public final FeatureFlags featureFlags;
  private final CheckPresenter presenter;
  public final PlayerResponse video;
  private final int checkDelay;
  private final int checkWindow;
  private final int checkLimit;
  private final boolean audioMode;
  public final boolean enabled;
  /** Videos up to this long are checked at once; longer ones when they reach their end. */
  public final long thresholdMs;
  public PlaybackCheckProgressListener progressListener;
  public ActivePlayback activePlayback;
  private ScheduledFuture<?> pending;
  private boolean confirmed;
  private boolean cancelled;

  public PlaybackCheck(PlaybackMonitor playbackMonitor, SessionMonitor sessionMonitor, ScheduledExecutorService service,
      VideoPlayer player, bkso dependencyProvider, CheckNotifier notifier, FeatureFlags featureFlags,
      CheckPresenter presenter, PlayerResponse video, int checkDelay, int limit, int checkWindow, int checkLimit,
      boolean audioMode) {
    this.playbackMonitor = playbackMonitor;
    this.sessionMonitor = sessionMonitor;
    this.service = service;
    this.player = player;
    this.dependencyProvider = dependencyProvider;
    this.notifier = notifier;
    this.featureFlags = featureFlags;
    this.presenter = presenter;
    this.video = video;
    this.checkDelay = checkDelay;
    this.checkWindow = checkWindow;
    this.checkLimit = checkLimit;
    this.audioMode = audioMode;
    this.thresholdMs = TimeUnit.SECONDS.toMillis(limit);
    this.enabled = limit > 0 && sessionMonitor.promptsShown < checkLimit;
  }

  public void trigger() {
    synchronized (lock) {
      if (!cancelled && pending == null) {
        pending = service.schedule(this::ask, checkDelay, TimeUnit.SECONDS);
      }
    }
  }

  private void ask() {
    synchronized (lock) {
      if (cancelled) {
        return;
      }
      sessionMonitor.promptsShown++;
      if (player.status.inBackground) {
        notifier.notify(this);
      } else {
        presenter.show(this);
      }
      pending = service.schedule(this::expire, checkWindow, TimeUnit.SECONDS);
    }
  }

  private void expire() {
    synchronized (lock) {
      if (!confirmed && !cancelled) {
        // The player is driven on the main thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(player::pause);
      }
    }
  }

  public void cancel() {
    synchronized (lock) {
      cancelled = true;
      if (pending != null) {
        pending.cancel(false);
      }
      if (activePlayback != null && progressListener != null) {
        activePlayback.getProgressTracker().removeListener(progressListener);
      }
    }
  }

  /** Checks of the same video with the same settings are the same check. */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PlaybackCheck)) {
      return false;
    }
    PlaybackCheck c = (PlaybackCheck) o;
    return video.getVideoId().equals(c.video.getVideoId()) && thresholdMs == c.thresholdMs && checkDelay == c.checkDelay
        && checkWindow == c.checkWindow && checkLimit == c.checkLimit && audioMode == c.audioMode;
  }

  @Override
  public int hashCode() {
    return Objects.hash(video.getVideoId(), thresholdMs, checkDelay, checkWindow, checkLimit, audioMode);
  }
}

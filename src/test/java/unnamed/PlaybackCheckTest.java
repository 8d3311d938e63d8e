package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the still-listening check is scheduled per video, and skipped for live, cast and idle. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackCheckTest {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final PlaybackSettings settings = (PlaybackSettings) c.playbackSettingsProvider.a();
  private final AudioModeState audioMode = (AudioModeState) c.audioModeStateProvider.a();
  private final PlaybackQueueManager queue = (PlaybackQueueManager) c.playbackQueueManagerProvider.a();
  private final VideoPlayer player = (VideoPlayer) c.playbackControlsProvider.a();
  private final PlayerStatus status = player.status;
  private final CheckPresenter presenter = (CheckPresenter) c.checkPresenterProvider.a();
  private final CheckNotifier notifier = (CheckNotifier) c.checkNotifierProvider.a();
  private final SessionMonitor session = (SessionMonitor) c.sessionMonitorProvider.a();
  private final PlayerEventBus bus = new PlayerEventBus();
  private final PlaybackRateCheckScheduler scheduler = c.playbackRateCheckScheduler();

  public PlaybackCheckTest() {
    bus.register(scheduler.playbackHandler);
    bus.register(scheduler.mdxHandler);
    settings.audioModeLimit = 60;
    settings.checkConfig.checkLimit = 2;
    audioMode.setEnabled(true);
    player.activePlayback = new ActivePlayback();
    status.setPlaying(true);
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  private void load(long seconds, boolean live) {
    PlayerResponse r = new PlayerResponse();
    r.videoDetails = new VideoDetails();
    r.videoDetails.videoId = "v" + seconds;
    r.videoDetails.lengthSeconds = seconds;
    r.videoDetails.isLive = live;
    bus.postEvent(new SequencerStageEvent(SequencerStage.VIDEO_PLAYBACK_LOADED, null, r));
  }

  @Test
  public void aLongVideoIsCheckedAtItsEndAndUnansweredPromptsPause() throws Exception {
    load(300, false);
    bus.postEvent(new PlayerStateEvent(2, "c", false));
    // No queue position yet: nothing is scheduled until the queue gets one.
    assertNull(presenter.shown);
    queue.addListener(scheduler);
    queue.setCurrentIndex(0);
    player.activePlayback.getProgressTracker().onProgress(299_000);
    Thread.sleep(50);
    assertNull(presenter.shown);
    player.activePlayback.getProgressTracker().onProgress(300_000);
    await(() -> presenter.shown != null);
    await(() -> !status.isPlaying());
    assertEquals(1, session.promptsShown);
  }

  @Test
  public void anAnsweredPromptKeepsPlayingAndLiveCastOrIdleGetNone() throws Exception {
    settings.checkConfig.checkWindow = 1;
    queue.setCurrentIndex(0);
    bus.postEvent(new PlayerStateEvent(2, "c", false));
    load(30, false);
    await(() -> presenter.shown != null);
    presenter.answer();
    Thread.sleep(1200);
    assertTrue(status.isPlaying());

    // A live video, a cast session or a stopped player schedule nothing.
    presenter.shown = null;
    load(31, true);
    bus.postEvent(new MdxSessionStatusEvent(new Object()));
    load(32, false);
    bus.postEvent(new MdxSessionStatusEvent(null));
    bus.postEvent(new PlayerStateEvent(4, "c", false));
    load(33, false);
    Thread.sleep(100);
    assertNull(presenter.shown);
    // Back to playing: the video loaded while stopped is checked, in the background by notification.
    status.inBackground = true;
    bus.postEvent(new PlayerStateEvent(2, "c", false));
    await(() -> notifier.pending != null);
    assertEquals("v33", notifier.pending.video.getVideoId());
    assertEquals(2, session.promptsShown);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: content mode applied to the player, moves to the background, teardown and monitoring. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackLifecycleTest {
  // The app's player (the server, not running, knows no video) and its lifecycle.
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final PlaybackLifecycle lifecycle = (PlaybackLifecycle) c.playbackLifecycleProvider.a();
  private final PlaybackCoordinator player = (PlaybackCoordinator) c.playbackControlsProvider.a();
  private final PlayerStatus status = player.status;
  private final ContentModeSelector selector = (ContentModeSelector) c.contentModeSelectorProvider.a();

  @Test
  public void userChoicesTurnVideoOffOrOnAndAutomaticModesClearThem() {
    lifecycle.applyPlaybackMode(VideoPreference.DONT_PLAY_VIDEO_OVERRIDE);
    assertTrue(status.videoDisabled);
    lifecycle.applyPlaybackMode(VideoPreference.OMV_PREFERRED_USER_TRIGGERED);
    assertFalse(status.videoDisabled);
    lifecycle.applyPlaybackMode(VideoPreference.ATV_PREFERRED_USER_TRIGGERED);
    assertTrue(status.videoDisabledByUser);
    lifecycle.applyPlaybackMode(VideoPreference.OMV_PREFERRED);
    assertFalse(status.videoDisabled);
    assertFalse(status.videoDisabledByUser);

    // While an interstitial plays, the selector's mode waits; it applies once the video plays.
    selector.setMode(VideoPreference.DONT_PLAY_VIDEO_OVERRIDE);
    c.videoPlayingLogger().a(new VideoStageEvent(VideoStage.INTERSTITIAL_PLAYING, null, null));
    assertFalse(status.videoDisabled);
    c.videoPlayingLogger().a(new VideoStageEvent(VideoStage.VIDEO_PLAYING, null, null));
    assertTrue(status.videoDisabled);
  }

  @Test
  public void aPendingMoveToTheBackgroundIsHandedToItsListener() {
    player.backgroundState.stage = 3;
    lifecycle.moveToBackground(true);
    assertFalse(status.inBackground);
    ReceiverState listener = new ReceiverState(null);
    player.backgroundListener = listener;
    lifecycle.moveToBackground(true);
    assertTrue(listener.pendingStop);
    assertTrue(listener.hasFocus);

    player.backgroundState.stage = 1;
    lifecycle.moveToBackground(false);
    assertTrue(status.inBackground);
    assertEquals(2, player.backgroundState.stage);
    assertEquals(null, player.backgroundListener);
  }

  public static final class Announcements {
    public final List<Object> seen = new ArrayList<>();

    @EventSubscriber
    public void caption(CaptionTrackChangedEvent e) {
      seen.add(e.track);
    }

    @EventHandler
    public void audio(AudioTrackChangedEvent e) {
      seen.add(e.trackId);
    }
  }

  @Test
  public void teardownClearsTheAdsReleasesTheSessionAndAnnouncesTheTracks() {
    PlaybackCoordinator owner = player;
    owner.prepare();
    DefaultPlaybackSession session = (DefaultPlaybackSession) owner.playbackTracker.getSession();
    TeardownRunnable teardown = c.teardownRunnable();
    AdManager ads = teardown.adRegistry.adManager;
    ads.setSlot(teardown.adRegistry.adSlotKey, "ad");
    ads.setBreak(teardown.adRegistry.adBreakKey, "b");
    ads.setSlot("other", "kept");
    PlayerSession playerSession = teardown.playerSession;
    PlaybackController controller = teardown.controller;
    CaptionTrack english = new CaptionTrack("c1", "en", false);
    controller.selectedCaptionTrack = english;
    controller.selectedAudioTrack = "a2";
    Announcements announcements = new Announcements();
    controller.eventBus.register(announcements);

    teardown.run();
    assertEquals(1, ads.slots.size());
    assertTrue(ads.breaks.isEmpty());
    assertTrue(playerSession.released);
    assertTrue(session.ended);
    assertFalse(owner.playbackTracker.tracking);
    assertEquals(1, owner.adapter.flushes);
    assertEquals(java.util.Arrays.asList(english, "a2"), announcements.seen);
    // The caption choice is a state: a subscriber that comes later still gets it.
    Announcements later = new Announcements();
    controller.eventBus.register(later);
    assertEquals(java.util.Arrays.asList(english), later.seen);
  }

  @Test
  public void theMonitorRunsWhileAVideoPlays() throws Exception {
    long[] now = {1000};
    c.timeSourceProvider = () -> (TimeSource) () -> now[0];
    c.uiSchedulerProvider = Schedulers::trampoline;
    PlaybackStreamCallable monitor = c.playbackStreamCallable();
    PlaybackMonitorState state = monitor.state;
    monitor.call();
    player.events.stages.onNext(new VideoStageEvent(VideoStage.VIDEO_READY, null, null));
    assertNull(state.playbackMonitor.handle);
    player.events.stages.onNext(new VideoStageEvent(VideoStage.VIDEO_PLAYING, null, "cpn"));
    MonitorHandle handle = state.playbackMonitor.handle;
    assertNotNull(handle);
    player.events.stages.onNext(new VideoStageEvent(VideoStage.VIDEO_PLAYING, null, "cpn"));
    assertEquals(handle, state.playbackMonitor.handle);
    now[0] = 5000;
    player.events.stages.onNext(new VideoStageEvent(VideoStage.ENDED, null, "cpn"));
    assertTrue(handle.cancelled);
    assertNull(state.playbackMonitor.handle);
    assertEquals(1000, state.playbackMonitor.service.startedAtMs);
    assertEquals(5000, state.playbackMonitor.service.stoppedAtMs);
  }

  @Test
  public void audioFocusIsTakenWhenPlayingStartsUnlessMutedOrLive() {
    StreamingConfigProto live = new StreamingConfigProto();
    live.live = true;
    StreamingConfig[] config = {null};
    c.streamingConfigProvider = () -> config[0];
    PlayerStateGuard guard = c.playerStateGuard();
    Player focus = guard.controller;
    PlaybackSettings settings = focus.playbackSettings;
    guard.onEvent(new PlayerStateEvent(3, null, false));
    assertEquals(0, focus.audioFocusState);
    settings.setVolume(0f);
    guard.onEvent(new PlayerStateEvent(2, null, false));
    assertEquals(0, focus.audioFocusState);
    settings.setVolume(1f);
    config[0] = new StreamingConfig(live);
    guard.onEvent(new PlayerStateEvent(2, null, false));
    assertEquals(0, focus.audioFocusState);
    config[0] = null;
    guard.onEvent(new PlayerStateEvent(2, null, false));
    assertEquals(1, focus.audioFocusState);

    c.audioFocusListener().onEvent(new AudioFocusEvent(true));
    assertEquals(0, focus.audioFocusState);
    c.audioFocusListener().onEvent(new AudioFocusEvent(false));
    assertEquals(1, focus.audioFocusState);
  }
}

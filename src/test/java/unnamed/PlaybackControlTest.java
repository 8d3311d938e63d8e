package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import java.time.Duration;
import java.util.HashMap;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback control from a watch command: start/release, screen off, play/pause. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlTest {
  static Command setState(int action) {
    SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand c =
        new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    c.b = action;
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand, c);
    return (Command) cb.build();
  }

  static PlayerResponse response(String id) {
    PlayerResponse r = new PlayerResponse();
    r.videoDetails = new VideoDetails();
    r.videoDetails.videoId = id;
    r.videoDetails.bitField0_ = 1;
    r.bitField0_ = 1;
    return r;
  }

  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();

  /** The app's server on this machine: it knows the player responses of v1 and v2. */
  private final LocalServer server = new LocalServer().answer("player", players(id -> id.equals("v1") || id.equals("v2") ? response(id) : null));

  /** The server's answer to a player request: the response for the requested video, or not found. */
  static LocalServer.Answer players(Function<String, PlayerResponse> responses) {
    return (query, body) -> {
      PlayerResponse response = responses.apply(((PlayerRequestMessage) PlayerRequestMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(body)).videoId);
      return response == null ? (Object) 404 : response;
    };
  }

  @After
  public void stopServer() {
    server.close();
  }

  /** A watch command for the video, as the server sends one. */
  static Command watch(String videoId) {
    WatchEndpointProto endpoint = new WatchEndpointProto();
    endpoint.videoId = videoId;
    endpoint.presenceBits |= 1;
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint);
    return (Command) cb.build();
  }

  /**
   * MusicActivity, started as the app starts it with a command, once the offline store's load at start
   * has ended (a watch the app routes waits for it).
   */
  static ActivityController<MusicActivity> startedWith(Command command) {
    Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
    OpenMusicActivityCommandHandlerFactory.create(caller).handleCommand(command, null);
    ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    BrowserClient.until(() -> ((OfflineReadiness) app.offlineReadinessProvider.a()).readyFuture.isDone());
    return started;
  }

  /** The app's player once the video of a watch command has loaded and its stream taken the server's parts. */
  static PlaybackCoordinator playing(String videoId) {
    startedWith(watch(videoId));
    PlaybackCoordinator player = (PlaybackCoordinator) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent()
        .playbackControlsProvider.a();
    for (int i = 0; i < 250 && player.stream.state.ordinal() < 2; i++) {
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    return player;
  }

  static WatchFragment watchPage(MusicActivity activity) {
    return (WatchFragment) activity.getSupportFragmentManager().findFragmentByTag(WatchFragment.TAG);
  }

  @Test
  public void aWatchCommandShowsThePageWhosePlayerPlaysPausesAndIsReleased() {
    ActivityController<MusicActivity> started = startedWith(watch("v1"));
    MusicActivity activity = started.get();
    WatchFragment page = watchPage(activity);
    assertTrue(page.isResumed());
    assertSame(page.contentView, page.getView());
    PlaybackCoordinator player = (PlaybackCoordinator) c.playbackControlsProvider.a();
    assertEquals("v1", player.getVideoId());
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(player.adapter.stage));
    assertTrue(player.isPlaying());
    assertTrue(player.screenReceiver.registered);
    // The page follows the player: the screen stays on and the controls show it playing; the load was timed.
    assertTrue(page.contentView.getKeepScreenOn());
    assertTrue(page.contentView.isActivated());
    assertTrue(page.latencyLogger.tracker.ticks.containsKey("wl"));

    // Pause and play act only in the opposite state.
    CommandRouter router = activity.commandRouter;
    router.route(setState(3), new HashMap());
    assertFalse(player.isPlaying());
    assertFalse(page.contentView.getKeepScreenOn());
    assertFalse(page.contentView.isActivated());
    router.route(setState(3), new HashMap());
    assertFalse(player.isPlaying());
    router.route(setState(2), new HashMap());
    assertTrue(player.isPlaying());
    UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
        () -> router.route(setState(0), new HashMap()));
    assertEquals("Playback action not supported: 0", e.getMessage());

    // A video the server does not know stops the player and shows the error view, which the page made
    // again on a turned screen still shows; the next video clears it.
    router.route(watch("missing"), new HashMap());
    assertEquals(SequencerStage.VIDEO_PLAYBACK_ERROR, player.adapter.stage);
    assertFalse(player.isPlaying());
    assertEquals(View.VISIBLE, errorView(activity).getVisibility());
    started.recreate();
    assertEquals(View.VISIBLE, errorView(started.get()).getVisibility());
    started.get().commandRouter.route(watch("v2"), new HashMap());
    assertEquals("v2", player.getVideoId());
    assertEquals(View.GONE, errorView(started.get()).getVisibility());

    // Turned, the activity makes the page again over the same playing player, which it still pauses.
    started.recreate();
    assertEquals(View.GONE, errorView(started.get()).getVisibility());
    page = watchPage(started.get());
    assertTrue(player.isPlaying());
    started.get().commandRouter.route(setState(3), new HashMap());
    assertFalse(player.isPlaying());
    assertFalse(page.contentView.getKeepScreenOn());

    // Leaving the page (back: the activity finishes) releases the player, which stops.
    started.get().commandRouter.route(setState(2), new HashMap());
    started.get().finish();
    started.pause().stop().destroy();
    assertEquals(12, player.endReason);
    assertEquals("", player.getVideoId());
    assertFalse(player.isPlaying());
  }

  @Test
  public void aPageAndroidTakesDownInTheBackgroundKeepsTheMusicPlaying() {
    ActivityController<MusicActivity> started = startedWith(watch("v1"));
    PlaybackCoordinator player = (PlaybackCoordinator) c.playbackControlsProvider.a();
    started.pause().stop().saveInstanceState(new android.os.Bundle()).destroy(); // reclaimed, not finished
    assertTrue(player.isPlaying());
    assertEquals("v1", player.getVideoId());
  }

  @Test
  public void theWatchPageTakesTheScreenBackFromTheDownloadsPageAndKeepsItWhenTurned() throws Exception {
    ActivityController<MusicActivity> started = startedWith(watch("v1"));
    started.get().commandRouter.route(BrowseCommands.forBrowseId("FEmusic_offline"), new HashMap());
    OfflineCommandsTest.shownRows(started.get(), 800); // the downloads page takes the screen
    started.get().commandRouter.route(watch("v2"), new HashMap());
    assertTrue(watchPage(started.get()).contentView.isShown());
    // Turned, the activity shows the watch page it showed last, not the downloads page before it.
    started.recreate();
    for (int i = 0; i < 50; i++) {
      Thread.sleep(20); // a browse page shown again is read on the app's executor
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(watchPage(started.get()).contentView.isShown());
  }

  private static View errorView(MusicActivity activity) {
    return ((PlayerPanelController) activity.getHost().p(113).a()).playerPanel.errorView;
  }

  private static void screen(String state, Duration wait) {
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.intent.action.SCREEN_" + state));
    shadowOf(Looper.getMainLooper()).idleFor(wait);
  }

  @Test
  public void screenOffStopsIdlePlaybackAfterThreeMinutesUnlessTheScreenComesBack() {
    MusicActivity activity = startedWith(watch("v1")).get();
    PlaybackCoordinator owner = (PlaybackCoordinator) c.playbackControlsProvider.a();
    activity.commandRouter.route(setState(3), new HashMap());
    // The screen comes back within three minutes: nothing stops.
    screen("OFF", Duration.ZERO);
    screen("ON", Duration.ofSeconds(200));
    assertEquals(0, owner.endReason);
    // Playing, the screen may stay off.
    activity.commandRouter.route(setState(2), new HashMap());
    screen("OFF", Duration.ofSeconds(200));
    assertEquals(0, owner.endReason);
    screen("ON", Duration.ZERO);
    // Paused with the screen off, the player stops after three minutes and is torn down.
    activity.commandRouter.route(setState(3), new HashMap());
    screen("OFF", Duration.ofSeconds(179));
    assertEquals(0, owner.endReason);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(18, owner.endReason);
    assertEquals("", owner.getVideoId());
    assertFalse(owner.playbackTracker.tracking);
  }

}

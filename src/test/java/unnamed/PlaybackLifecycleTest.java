/*
 * Each test gets a fresh instance whose field initializers, in declaration order, start a local
 * server that answers player requests with v1's response, launch MusicActivity through a watch
 * command for v1, and take the app's player and its status from the app component. The tests then
 * drive the activity's lifecycle, a screen-off broadcast with a paused player, or a car
 * controller's commands, and check what the player, its session, the playback monitor and audio
 * focus hold afterwards. Because the server field comes before the started field, it is already
 * answering when the watch command launches the activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Content mode applied to the player, moves to the background, teardown and monitoring. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackLifecycleTest {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"));
  // The watch page of a watch command, and the app's player that plays it.
  private final ActivityController<MusicActivity> started = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
  /**
   * Read only after the activity has started, so this is the player that the watch command set up;
   * status on the next line is read from that same player.
   */
  private final PlaybackCoordinator player = (PlaybackCoordinator) c.playbackControlsProvider.a();
  private final PlayerStatus status = player.status;

  @After
  public void stopServer() {
    server.close();
  }

  @Test
  public void thePageGoingToTheBackgroundMovesThePlayer() {
    // The activity is paused and stopped but not destroyed, which is the state in which the player
    // is expected to report itself in the background.
    started.pause().stop();
    assertTrue(status.inBackground);
    assertEquals(2, player.backgroundState.stage);
  }

  /**
   * Records, in delivery order, the payload of each caption and audio track change event posted on
   * the bus it is registered with. The two handlers use different annotations, and the last test
   * shows that only the caption event reaches a subscriber that registers late.
   */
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
  public void stoppingWithTheScreenOffTearsDownTheSessionAndAnnouncesTheTracks() {
    DefaultPlaybackSession session = (DefaultPlaybackSession) player.playbackTracker.getSession();
    PlaybackController controller = player.playlist;
    Announcements announcements = new Announcements();
    controller.eventBus.register(announcements);

    // The player is paused first, because screen-off only stops playback that is not playing.
    started.get().commandRouter.route(PlaybackControlTest.setState(3), new HashMap());
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.intent.action.SCREEN_OFF"));
    // Exactly the three minutes after which a paused player is stopped; PlaybackControlTest shows
    // that 179 seconds is not yet enough.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
    assertTrue(((PlayerSession) c.playerSessionProvider.a()).released);
    assertTrue(session.ended);
    assertFalse(player.playbackTracker.tracking);
    // Teardown flushes the adapter exactly once.
    assertEquals(1, player.adapter.flushes);
    // No caption or audio track is chosen: both go out empty.
    assertEquals(java.util.Arrays.asList(null, null), announcements.seen);
    // The caption choice is a state: a subscriber that comes later still gets it.
    Announcements later = new Announcements();
    controller.eventBus.register(later);
    assertEquals(java.util.Arrays.asList((Object) null), later.seen);
  }

  @Test
  public void theMonitorRunsWhileAVideoPlays() {
    PlaybackMonitor monitor = ((PlaybackMonitorState) c.playbackMonitorStateProvider.a()).playbackMonitor;
    // Runs the main-thread work that was posted at start, so the monitor's handle is set before it
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    MonitorHandle handle = monitor.handle;
    assertNotNull(handle);
    // This local variable shadows the started field and holds the monitor service's start time,
    // which the final check compares against the stop time.
    long started = monitor.service.startedAtMs;
    assertTrue(started > 0);
    // A car's pause keeps it; its stop ends it.
    BrowserClient.command(c, MediaSessionTest.CAR, "onPause");
    assertEquals(handle, monitor.handle);
    BrowserClient.command(c, MediaSessionTest.CAR, "onStop");
    // The cancellation is posted to the main thread, so the looper must run before the handle is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(handle.cancelled);
    assertNull(monitor.handle);
    assertTrue(monitor.service.stoppedAtMs >= started);
  }

  @Test
  public void audioFocusIsTakenWhenPlayingStartsAndGivenUpWhenItStops() {
    Player focus = (Player) c.audioFocusPlayerProvider.a();
    // While the video plays, focus is in state 1; a car's stop gives it back, which is state 0.
    assertEquals(1, focus.audioFocusState);
    BrowserClient.command(c, MediaSessionTest.CAR, "onStop"); // a car's stop
    assertEquals(0, focus.audioFocusState);
  }
}

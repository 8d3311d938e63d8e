package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import java.time.Duration;
import java.util.HashMap;

import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback control: start/switch/release (job 1), screen off (job 5), play/pause (job 9). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlTest {
  private static Command setState(int action) {
    SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand c =
        new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    c.b = action;
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand, c);
    return (Command) cb.build();
  }

  @Test
  public void playAndPauseCommandsActOnlyInTheOppositeState() {
    PlayerStatus status = coordinator().status;
    CommandRouter handler = (CommandRouter) c.commandRouterProvider.a();
    // With nothing loaded there is nothing to play.
    handler.route(setState(2), new HashMap());
    assertFalse(status.isPlaying());
    coordinator().load("v1", 200_000, false);
    handler.route(setState(2), new HashMap());
    assertTrue(status.isPlaying());
    handler.route(setState(2), new HashMap());
    assertTrue(status.isPlaying());
    handler.route(setState(3), new HashMap());
    assertFalse(status.isPlaying());
    UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
        () -> handler.route(setState(0), new HashMap()));
    assertEquals("Playback action not supported: 0", e.getMessage());
  }

  private static PlaybackRequest request(String id, String title, boolean audioOnly) {
    PlaybackRequest r = new PlaybackRequest();
    r.params = new PlaybackRequestParams();
    r.params.playbackId = id;
    r.title = title;
    r.audioOnly = audioOnly;
    return r;
  }

  private static PlayerResponse response(String id) {
    PlayerResponse r = new PlayerResponse();
    r.videoDetails = new VideoDetails();
    r.videoDetails.videoId = id;
    r.videoDetails.bitField0_ = 1;
    r.bitField0_ = 1;
    return r;
  }

  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();

  /** The app's server on this machine: it knows the player responses of v1 and v2. */
  private final LocalServer server = new LocalServer().answer("player", (LocalServer.Answer) (query, body) -> {
    String videoId = ((PlayerRequestMessage) PlayerRequestMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(body)).videoId;
    return videoId.equals("v1") || videoId.equals("v2") ? response(videoId) : 404;
  });

  @After
  public void stopServer() {
    server.close();
  }

  /** The app's player. */
  private PlaybackCoordinator coordinator() {
    return (PlaybackCoordinator) c.playbackControlsProvider.a();
  }

  @Test
  public void startSwitchAndReleaseMoveTheSessionThroughItsStages() {
    PlaybackCoordinator owner = coordinator();
    PlaybackController2 controller = c.playbackController2();
    LatencyTracer tracer = new LatencyTracer();
    controller.start(request("v1", "First", true), new DefaultSourceOptions(tracer, false));
    assertEquals(SequencerStage.VIDEO_PLAYBACK_LOADED, owner.adapter.stage);
    assertEquals("v1", owner.adapter.playbackResponse.getVideoId());
    assertTrue(owner.status.isAudioOnly());
    assertEquals("First", owner.status.getInfo().title);
    assertTrue(tracer.marks.containsKey("pl_i"));
    assertTrue(owner.listenerRegistry.listeners.contains(owner.stateListener));
    assertTrue(owner.screenReceiver.registered);

    controller.switchTo(request("missing", "Gone", false), null, true);
    assertEquals(SequencerStage.VIDEO_PLAYBACK_ERROR, owner.adapter.stage);
    controller.switchTo(request("v2", "Second", false), null, false);
    assertEquals("v2", owner.adapter.playbackResponse.getVideoId());

    boolean[] released = new boolean[1];
    owner.playerHolder.eventListener = new PlayerEventListener() {
      @Override
      public boolean handleNavigation(PlaybackRequest request, SourceOptions options) {
        return true;
      }

      @Override
      public void onRelease() {
        released[0] = true;
      }
    };
    controller.switchTo(request("v1", "Handled", false), null, false);
    assertEquals("v2", owner.adapter.playbackResponse.getVideoId());
    controller.release();
    assertTrue(released[0]);
    assertEquals(12, owner.endReason);
    assertNull(owner.playerHolder.eventListener);
  }

  private static void screen(String state, Duration wait) {
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.intent.action.SCREEN_" + state));
    shadowOf(Looper.getMainLooper()).idleFor(wait);
  }

  @Test
  public void screenOffStopsIdlePlaybackAfterThreeMinutesUnlessTheScreenComesBack() {
    PlaybackCoordinator owner = coordinator();
    c.playbackController2().start(request("v1", "Song", false), null);
    screen("OFF", Duration.ofSeconds(179));
    assertEquals(0, owner.endReason);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(18, owner.endReason);

    owner.endReason = 0;
    screen("OFF", Duration.ZERO);
    screen("ON", Duration.ofSeconds(200));
    owner.status.setPlaying(true);
    screen("OFF", Duration.ofSeconds(200));
    assertEquals(0, owner.endReason);
  }

  @Test
  public void onDemandModesPickTheVodSourceAndOthersTheLiveOne() {
    PlaybackModeSupplier supplier = c.playbackModeSupplier();
    PlayerConfig config = supplier.playerSettings;
    LiveSource live = supplier.liveSource;
    VodSource vod = supplier.vodSource;
    assertEquals(vod, supplier.get());
    config.playbackParams.mode = 2;
    assertEquals(live, supplier.get());
    config.playbackParams.mode = 42;
    assertEquals(vod, supplier.get());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The still-listening check is scheduled per video, and skipped for live, cast and idle. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackCheckTest {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final PlaybackSettings settings = (PlaybackSettings) c.playbackSettingsProvider.a();
  /** The app's play queue, which the watch command fills with its video. */
  private final PlaybackQueue queue = (PlaybackQueue) c.builtPlaybackQueue.a();
  private final CheckPresenter presenter = (CheckPresenter) c.checkPresenterProvider.a();
  private final CheckNotifier notifier = (CheckNotifier) c.checkNotifierProvider.a();
  private final SessionMonitor session = (SessionMonitor) c.sessionMonitorProvider.a();
  /** The server knows videos "v<seconds>" of that length; "live" ones are live. */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(id -> {
    if (!id.matches("\\D*\\d+")) {
      return null;
    }
    PlayerResponse r = PlaybackControlTest.response(id);
    r.videoDetails.lengthSeconds = Long.parseLong(id.replaceAll("\\D", ""));
    r.videoDetails.isLive = id.startsWith("live");
    r.videoDetails.bitField0_ |= 8 | 16;
    return r;
  }));

  public PlaybackCheckTest() {
    settings.audioModeLimit = 60;
    settings.checkConfig.checkLimit = 2;
    ((AudioModeState) c.audioModeStateProvider.a()).setEnabled(true);
  }

  @After
  public void stopServer() {
    server.close();
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  private VideoPlayer player() {
    return (VideoPlayer) c.playbackControlsProvider.a();
  }

  @Test
  public void aLongVideoIsCheckedAtItsEndAndUnansweredPromptsPause() throws Exception {
    PlaybackControlTest.startedWith(PlaybackControlTest.watch("v300"));
    // The watch command's video alone is the app's queue, which gives the check a queue position.
    await(() -> queue.getCurrentIndex() == 0 && queue.getItem(PlaybackQueue.CURRENT).q().equals("v300"));
    player().seekTo(299_000, SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
    Thread.sleep(50);
    assertNull(presenter.shown);
    player().seekTo(300_000, SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
    await(() -> presenter.shown != null);
    await(() -> !player().isPlaying());
    assertEquals(1, session.promptsShown);
  }

  @Test
  public void anAnsweredPromptKeepsPlayingAndLiveCastOrIdleGetNone() throws Exception {
    settings.checkConfig.checkWindow = 10; // time enough for the answer on a busy machine
    ActivityController<MusicActivity> started = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v30"));
    CommandRouter router = started.get().commandRouter;
    await(() -> presenter.shown != null);
    presenter.answer();
    Thread.sleep(10200); // past the window
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(player().isPlaying());

    // A live video, a cast session or a stopped player schedule nothing.
    presenter.shown = null;
    router.route(PlaybackControlTest.watch("live31"), new HashMap());
    MdxSessionManager cast = (MdxSessionManager) c.mdxSessionManagerProvider.a();
    cast.setCurrentSession(new MdxSession(3));
    router.route(PlaybackControlTest.watch("v32"), new HashMap());
    cast.setCurrentSession(null);
    router.route(PlaybackControlTest.watch("gone"), new HashMap());
    Thread.sleep(100);
    assertNull(presenter.shown);
    // A cast session that starts while a long video waits for its check at its end drops the check.
    router.route(PlaybackControlTest.watch("v300"), new HashMap());
    await(() -> queue.getItem(PlaybackQueue.CURRENT).q().equals("v300"));
    cast.setCurrentSession(new MdxSession(3));
    player().seekTo(300_000, SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
    Thread.sleep(100);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(presenter.shown);
    cast.setCurrentSession(null);
    // Playing again, in the background: the video is checked by notification.
    started.pause().stop();
    router.route(PlaybackControlTest.watch("v33"), new HashMap());
    await(() -> notifier.pending != null);
    assertEquals("v33", notifier.pending.video.getVideoId());
    assertEquals(2, session.promptsShown);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playback speed kept per account in playbackratemodule.pb, which the player plays each video at. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRateTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"));

  @After
  public void stopServer() {
    server.close();
  }

  @Test
  public void withoutAStoredRateEachVideoPlaysAtNormalSpeed() throws Exception {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("b"));
    PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
    VideoPlayer player = (VideoPlayer) app.playbackControlsProvider.a();
    BrowserClient.until(() -> player.getCpn() != null); // loaded: the speed is read for it
    assertEquals(1f, player.playbackRate, 0f);
    // Controllers see that speed in the media session's state.
    assertEquals(1f, ((MediaSessionHolder) app.repeatModeProvider.a()).session.impl.getPlaybackState().getPlaybackSpeed(), 0f);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playback speed kept per account in playbackratemodule.pb, which the player plays each video at; its icon. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRateTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"));

  @After
  public void stopServer() {
    server.close();
  }

  private void signIn(String account) {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity(account));
  }

  private PlaybackRateStore store(String account) {
    signIn(account);
    return (PlaybackRateStore) AppComponent2.getProviderVs(app).get();
  }

  @Test
  public void eachVideoPlaysAtItsAccountsStoredRate() throws Exception {
    store("a").updatePlaybackRate(1.5f).get();
    store("b").updatePlaybackRate(0.8f).get();
    store("a").updatePlaybackRate(2.0f).get();

    signIn("b");
    PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
    assertEquals(0.8f, ((VideoPlayer) app.playbackControlsProvider.a()).playbackRate, 0f);
    // Controllers see that speed in the media session's state.
    assertEquals(0.8f, ((MediaSessionHolder) app.repeatModeProvider.a()).session.impl.getPlaybackState().getPlaybackSpeed(), 0f);
  }

  @Test
  public void eachListedRateHasItsIconAndOthersTheDefault() {
    assertEquals(R.drawable.speed_1_5x, PlaybackRateState.getRateIconRes(1.5f));
    assertEquals(R.drawable.speed_0_5x, PlaybackRateState.getRateIconRes(0.5f));
    assertEquals(R.drawable.speed_1x, PlaybackRateState.getRateIconRes(1.25f));
    assertEquals(R.drawable.speed_2x, PlaybackRateState.getRateIconRes(2.0f));
  }
}

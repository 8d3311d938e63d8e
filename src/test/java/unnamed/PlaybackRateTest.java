package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: playback speed kept per account in playbackratemodule.pb, and its icon. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRateTest {
  private static float read(xug store, String account) throws Exception {
    store(account);
    return (Float) component().playbackRateReader().apply(store.current());
  }

  private static AppComponent2 component() {
    return ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  }

  private static PlaybackRateStore store(String account) {
    AppComponent2 app = component();
    app.identitySourceProvider = () -> new IdentitySource(new Identity(account));
    return (PlaybackRateStore) AppComponent2.getProviderVs(app).get();
  }

  @Test
  public void ratesAreStoredPerAccountAndSurviveANewStore() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PlaybackRateStore a = store("a");
    PlaybackRateStore b = store("b");
    a.updatePlaybackRate(1.5f).get();
    b.updatePlaybackRate(0.8f).get();
    a.updatePlaybackRate(2.0f).get();

    xug reopened = PlaybackRateModuleProvider.createPlaybackRateModule(context, new xuk());
    assertEquals(2.0f, read(reopened, "a"), 0f);
    assertEquals(0.8f, read(reopened, "b"), 0f);
    // An account with no stored rate reads the default entry's rate.
    assertEquals(0f, read(reopened, "c"), 0f);
  }

  @Test
  public void eachListedRateHasItsIconAndOthersTheDefault() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(R.drawable.speed_1_5x, PlaybackRateState.getRateIconRes(1.5f));
    assertEquals(R.drawable.speed_0_5x, PlaybackRateState.getRateIconRes(0.5f));
    assertEquals(R.drawable.speed_1x, PlaybackRateState.getRateIconRes(1.25f));
    assertNotNull(context.getDrawable(PlaybackRateState.getRateIconRes(2.0f)));
  }
}

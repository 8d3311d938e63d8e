/*
 * Drives the app's repeat mode the way a car does, by sending custom session actions through the
 * media session that the launcher activity creates, then reads the result from the app's loop
 * controller and preferences. Connectivity is faked by swapping the active network in the shadow
 * connectivity manager and broadcasting the change. Each test goes online and builds the activity
 * before its first car command, because the session only exists once the activity is set up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Repeat mode: the cycle, the stored mode and going offline. */
@RunWith(RobolectricTestRunner.class)
public class LoopControllerTest {
  /**
   * The application context serves both for the generated component and for sending the
   * connectivity broadcast.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 c = (AppComponent2) ((MusicApplication) context).generatedComponent();
  private final PlaybackStateNotifier notifier = (PlaybackStateNotifier) c.loopSettingsProvider.a();
  private final List<Object> changes = new ArrayList<>();
  private AppPreferences prefs;

  @Before
  public void setUp() {
    prefs = (AppPreferences) c.appPreferencesProvider.a();
    // Subscribed before any command, so changes counts every mode change the notifier emits during
    // the test.
    notifier.changes.subscribe(changes::add);
  }

  private LoopController controller() {
    return (LoopController) c.loopStateProvider.a(); // the app's loop controller (case 670)
  }

  private void setOnline(boolean online) {
    // Online installs a connected Wi-Fi network; offline leaves no active network at all, a null
    // NetworkInfo.
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setActiveNetworkInfo(online
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
    // The broadcast only queues the receivers; idling the main looper runs them before the caller
    // asserts.
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A car's repeat or shuffle command, as the support library sends it to the app's session. */
  private void car(String action, String argument, int mode) {
    android.os.Bundle extras = new android.os.Bundle();
    // The mode sits under the support library's argument key, where a real controller would put
    // it.
    extras.putInt(argument, mode);
    BrowserClient.command(c, MediaSessionTest.CAR, "onCustomAction", action, extras);
  }

  @Test
  public void aCarCannotLoopAllWhileTheQueuePlaysShuffled() {
    setOnline(true);
    org.robolectric.Robolectric.buildActivity(com.google.android.apps.youtube.music.activities.MusicActivity.class).setup(); // the launcher makes the media session
    // Shuffle-all comes first, so the repeat-all that follows is refused and the mode stays
    // LOOP_OFF.
    car(MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, PlaybackStateCompat.SHUFFLE_MODE_ALL);
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ALL);
    assertEquals(LoopMode.LOOP_OFF, controller().loopMode);
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ONE);
    assertEquals(LoopMode.LOOP_ONE, controller().loopMode);
    // The mode is stored; asking for it again changes nothing.
    assertEquals(2, prefs.getInt("pref_key_loop_mode", -1));
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ONE);
    // One change in total: the refused repeat-all emitted none, the first REPEAT_MODE_ONE one, and
    // its repetition none.
    assertEquals(1, changes.size());
    // Turning shuffle off lifts the block, so the same repeat-all now becomes LOOP_ALL.
    car(MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, PlaybackStateCompat.SHUFFLE_MODE_NONE);
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ALL);
    assertEquals(LoopMode.LOOP_ALL, controller().loopMode);
  }

  @Test
  public void offlineDisablesLoopingUntilOnlineAgain() {
    setOnline(true);
    org.robolectric.Robolectric.buildActivity(com.google.android.apps.youtube.music.activities.MusicActivity.class).setup();
    LoopController loop = controller();
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ALL);
    // Going offline overrides the LOOP_ALL just set with LOOP_DISABLED.
    setOnline(false);
    assertEquals(LoopMode.LOOP_DISABLED, loop.loopMode);
    // A car's repeat is refused while offline.
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ONE);
    assertEquals(LoopMode.LOOP_DISABLED, loop.loopMode);
    // Coming back online does not restore LOOP_ALL; the mode returns to LOOP_OFF.
    setOnline(true);
    assertEquals(LoopMode.LOOP_OFF, loop.loopMode);
  }
}

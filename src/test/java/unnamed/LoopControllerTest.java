package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Repeat mode: the cycle, the stored mode, remote clients and going offline. */
@RunWith(RobolectricTestRunner.class)
public class LoopControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 c = (AppComponent2) ((MusicApplication) context).generatedComponent();
  private final PlaybackStateNotifier notifier = (PlaybackStateNotifier) c.loopSettingsProvider.a();
  private final RemoteSessionManager sessions = (RemoteSessionManager) c.remoteSessionManagerProvider.a();
  private final List<Object> changes = new ArrayList<>();
  private AppPreferences prefs;

  @Before
  public void setUp() {
    prefs = (AppPreferences) c.appPreferencesProvider.a();
    notifier.changes.subscribe(changes::add);
  }

  private LoopController controller() {
    return (LoopController) c.loopStateProvider.a(); // the app's loop controller (case 670)
  }

  private void setOnline(boolean online) {
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setActiveNetworkInfo(online
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void toggleCyclesAndTheModeIsStored() {
    LoopController loop = controller();
    shadowOf(Looper.getMainLooper()).idle();
    loop.toggleLoopMode();
    loop.toggleLoopMode();
    assertEquals(LoopMode.LOOP_ONE, loop.loopMode);
    assertEquals(2, prefs.getInt("pref_key_loop_mode", -1));
    assertEquals(2, changes.size());
    loop.toggleLoopMode();
    assertEquals(LoopMode.LOOP_OFF, loop.loopMode);
    // Setting the mode it already has changes nothing.
    loop.setLoopMode(LoopMode.LOOP_OFF, true);
    assertEquals(3, changes.size());
  }

  /** A car's repeat or shuffle command, as the support library sends it to the app's session. */
  private void car(String action, String argument, int mode) {
    android.os.Bundle extras = new android.os.Bundle();
    extras.putInt(argument, mode);
    BrowserClient.command(c, MediaSessionTest.CAR, "onCustomAction", action, extras);
  }

  @Test
  public void aCarCannotLoopAllWhileTheQueuePlaysShuffled() {
    setOnline(true);
    org.robolectric.Robolectric.buildActivity(com.google.android.apps.youtube.music.activities.MusicActivity.class).setup(); // the launcher makes the media session
    car(MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, PlaybackStateCompat.SHUFFLE_MODE_ALL);
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ALL);
    assertEquals(LoopMode.LOOP_OFF, controller().loopMode);
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ONE);
    assertEquals(LoopMode.LOOP_ONE, controller().loopMode);
    car(MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, PlaybackStateCompat.SHUFFLE_MODE_NONE);
    car(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ALL);
    assertEquals(LoopMode.LOOP_ALL, controller().loopMode);
  }

  @Test
  public void offlineDisablesLoopingUntilOnlineAgain() {
    setOnline(true);
    LoopController loop = controller();
    loop.setLoopMode(LoopMode.LOOP_ALL, true);
    setOnline(false);
    assertEquals(LoopMode.LOOP_DISABLED, loop.loopMode);
    loop.toggleLoopMode();
    assertEquals(LoopMode.LOOP_DISABLED, loop.loopMode);
    setOnline(true);
    assertEquals(LoopMode.LOOP_OFF, loop.loopMode);
  }

  @Test
  public void remoteClientWithLoopCapabilityIsKeptInSync() {
    setOnline(true);
    LoopController loop = controller();
    loop.setLoopMode(LoopMode.LOOP_ONE, true);
    List<String> sent = new ArrayList<>();
    RemotePlaybackClient client = new RemotePlaybackClient(ImmutableSet.of("mlm"), sent::add, 1);
    sessions.startSession(client);
    loop.toggleLoopMode();
    assertEquals(LoopMode.LOOP_ALL, loop.loopMode);
    assertEquals("LOOP_MODE_ALL", sent.get(sent.size() - 1));
    int before = sent.size();
    client.receive("LOOP_MODE_ONE");
    assertEquals(LoopMode.LOOP_ONE, loop.loopMode);
    client.receive("something else");
    assertEquals(LoopMode.LOOP_OFF, loop.loopMode);
    assertEquals(before, sent.size());
    // The mode at the session's end is restored to the next capable client, once.
    loop.setLoopMode(LoopMode.LOOP_ONE, true);
    sessions.endSession();
    loop.setLoopMode(LoopMode.LOOP_OFF, true);
    int sentBefore = sent.size();
    sessions.startSession(new RemotePlaybackClient(ImmutableSet.of("mlm"), sent::add, 1));
    assertEquals(LoopMode.LOOP_ONE, loop.loopMode);
    assertEquals(sentBefore + 1, sent.size());
    assertEquals("LOOP_MODE_ONE", sent.get(sentBefore));
  }

  @Test
  public void clientWithoutLoopCapabilityDisablesLooping() {
    setOnline(true);
    LoopController loop = controller();
    List<String> sent = new ArrayList<>();
    sessions.startSession(new RemotePlaybackClient(ImmutableSet.of(), sent::add, 1));
    assertEquals(LoopMode.LOOP_DISABLED, loop.loopMode);
    assertTrue(sent.isEmpty());
    sessions.endSession();
    assertEquals(LoopMode.LOOP_OFF, loop.loopMode);
  }
}

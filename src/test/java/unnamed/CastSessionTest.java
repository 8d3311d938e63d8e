/*
 * Exercises the remote cast session through the app's command router. An init-session command
 * starts the session and configures its client, and later ones only refresh it; a launch intent
 * can carry the command; and an autoconnect command reaches an open watch page as an MDX state.
 * The session and discovery objects are taken from the app component once per test instance. Work
 * is handed to the main looper, which the tests idle before reading results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starting a remote session and the MDX state on the watch page. */
@RunWith(RobolectricTestRunner.class)
public class CastSessionTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  private final RemoteSession session = (RemoteSession) app.remoteSessionProvider.a();
  private final DiscoveryService discovery = (DiscoveryService) app.discoveryServiceProvider.a();

  /**
   * Builds an otherwise empty command whose only set extension is the init-session endpoint, which
   * is what the router matches to start the session.
   */
  private static Command initSessionCommand() {
    CommandBuilder b = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(SessionEndpoints.initSessionEndpoint, true);
    return (Command) b.build();
  }

  private void initSession() {
    ((CommandRouter) app.commandRouterProvider.a()).route(initSessionCommand(), Collections.emptyMap());
  }

  @Test
  public void firstStartConfiguresAndSubscribesLaterOnesRefresh() throws Exception {
    DeviceInfo device = new DeviceInfo(); // the session's device data, stored on an earlier run
    device.id = "tv-1";
    device.bitField0 |= 1;
    // The device data is written to the session's file before the first start, so the id read from
    // savedData later has to come from that file.
    java.nio.file.Files.write(new java.io.File(context.getFilesDir(), "mdx_session.pb").toPath(), device.toByteArray());
    session.eventSource.post("before start"); // the MDX client's events
    initSession();

    assertTrue(session.started);
    // The device name joins manufacturer, model and release with single spaces, as the platform's
    // Build fields give them.
    assertEquals(Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE, session.client.deviceName);
    assertEquals("android", session.client.screenConfig);
    assertEquals(context.getPackageName(), session.client.appConfig);
    assertTrue(session.client.settings.autoplay);
    assertTrue(discovery.discovering);
    // The status stays idle after start and moves to active only once the screen-joined event
    // arrives.
    assertEquals("idle", session.status);
    session.eventSource.post("screen joined");
    assertEquals("screen joined", session.lastEvent);
    assertEquals("active", session.status);

    // Loading the saved data is posted to the main looper, so the looper must be idled before
    // savedData is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("tv-1", ((DeviceInfo) session.savedData).id);

    // The second init command, the connectivity broadcast and the launcher activity coming to the
    // front each count as one refresh, giving the three expected below; the first init configures
    // rather than refreshes.
    initSession();
    context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
    shadowOf(Looper.getMainLooper()).idle();
    // The app comes to the front: the launcher starts.
    Robolectric.buildActivity(MusicActivity.class).setup();
    assertEquals(3, session.refreshes);
  }

  @Test
  public void anInitSessionCommandInTheStartIntentStartsTheSession() {
    // Only the launch intent carries the command here, so a started session proves that the
    // activity routes the intent's command.
    PlaybackControlTest.startedWith(initSessionCommand());
    assertTrue(session.started);
  }

  @Test
  public void aCastScreenConnectingReachesTheWatchPage() throws Exception {
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"))) {
      WatchFragment page = PlaybackControlTest.watchPage(PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1")).get());
      assertFalse(page.mdxState.isPresent());
      // The autoconnect gate presents playback on the command's screen.
      Screen tv = new Screen("tv-1", false, true);
      ((ScreenRegistry) app.screenRegistryProvider.a()).add(tv);
      ((RouteManager) app.mdxRouteManagerProvider.a()).add(new Route("route-1", new RouteRefDevice("tv-1")));
      ((CommandRouter) app.commandRouterProvider.a()).route(AutoconnectTest.command("tv-1", false, false), Collections.emptyMap());
      // Polls up to 100 times, 20 ms apart (about two seconds), and idles the main looper each
      // round, because the state is produced in the background and posted back to it.
      for (int i = 0; i < 100 && !page.mdxState.isPresent(); i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      MdxEvent connecting = (MdxEvent) page.mdxState.get();
      assertEquals(1, connecting.state);
      // The event must carry the very screen object that was registered above.
      assertSame(tv, connecting.screen);
    }
  }
}

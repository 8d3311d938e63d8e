package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import dagger.hilt.EntryPoints;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void appStartsAndLauncherActivityResumes() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MusicApplication);
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    assertTrue(activity.isResumed());
    // Started without a command, it routes nothing.
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void applicationBuildsItsComponentAndInjectsWhatAndroidCreates() {
    MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
    AppComponent2 component = app.generatedComponent();
    assertSame(component, EntryPoints.get(app, ComponentBase.class));

    MusicBackupAgent agent = Robolectric.buildBackupAgent(MusicBackupAgent.class).create().get();
    assertSame(component.backupRestoreHandlerProvider.a(), agent.restoreHandler);
    assertSame(component.backupSettingsProvider.a(), agent.backupSettings);
    assertSame(app.getSharedPreferences(AppComponent2.preferencesName(), 0), agent.preferences);

    // The receivers the manifest declares, as Android delivers a broadcast to them.
    app.sendBroadcast(new Intent(app, MusicWazeBroadcastReceiver.class));
    app.sendBroadcast(new Intent(app, PendingIntentReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    MusicWazeBroadcastReceiver waze = declared(app, MusicWazeBroadcastReceiver.class);
    assertSame(component.wazeConnectionManagerProvider.a(), waze.connectionManager);
    assertEquals(false, waze.wazeState.av()); // not connected
    PendingIntentReceiver widget = declared(app, PendingIntentReceiver.class);
    assertSame(component.builtPlaybackQueue.a(), widget.lazyQueueController.get());
    assertSame(component.likeActionProvider.a(), widget.lazyLikeController.get());

    // The cast framework created the options provider that the manifest names, with the app's receiver.
    assertEquals("CC1AD845", CastContext.getSharedInstance(app).getCastOptions().getReceiverApplicationId());
  }

  /**
   * Android lets the started app use the network as its code does: it holds the permissions that its server
   * requests (INTERNET) and connectivity checks (ACCESS_NETWORK_STATE) need, and may send its requests over
   * plain HTTP, the scheme of the server's endpoint.
   */
  @Test
  public void appMayReachItsServerOnADevice() throws Exception {
    MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
    String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    assertTrue(Arrays.asList(asked).containsAll(Arrays.asList(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)));
    String server = ((ServiceEndpoint) app.generatedComponent().serviceEndpointProvider.a()).baseUrl;
    assertTrue(!server.startsWith("http:") || (app.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
  }

  private static <T> T declared(MusicApplication app, Class<T> type) {
    for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
      if (type.isInstance(wrapper.getBroadcastReceiver())) {
        return type.cast(wrapper.getBroadcastReceiver());
      }
    }
    throw new AssertionError(type + " is not declared");
  }

  /**
   * The service graph, which the app builds when a loaded video's watch-next is fetched (WatchNextTest), is one graph
   * for all the component's service-scoped readers, and its ids that read one another build.
   */
  @Test
  public void componentBuildsTheServiceGraphWhenAsked() {
    AppComponent2 component = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    ServiceGraph graph = (ServiceGraph) AppComponent2.getServiceGraph(component);
    assertSame(graph, component.amrkProvider.a());
    Object delegate = ServiceGraph.magnetoPairingDelegateProvider(graph).get();
    assertTrue(delegate instanceof MagnetoPairingDelegate);
    assertSame(delegate, ServiceGraph.magnetoPairingDelegateProvider(graph).get());
    // Ids that read one another (79 and 90, the keys built on them) or themselves (16, 17) now build.
    assertTrue(ServiceGraph.wifiStateKeyProvider(graph).get() instanceof AutoKey);
    assertTrue(ServiceGraph.prebakeKeyProvider(graph).get() instanceof AutoKey);
    assertTrue(ServiceGraph.pairingKeyProvider(graph).get() instanceof AutoKey);
    assertTrue(ServiceGraph.magnetoCompanionProvider(graph).get() instanceof MagnetoCompanionImpl);
    assertNotNull(new ComponentSwitchingProvider(component, graph, 17).a());
  }

  /** The command OpenMusicActivityCommandHandler puts in the intent reaches its handler: a toast. */
  @Test
  public void launcherActivityRoutesTheCommandItWasStartedWith() {
    Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
    OpenMusicActivityCommandHandlerFactory.create(caller).handleCommand(toast("Saved"), null);
    Intent intent = shadowOf(caller).getNextStartedActivity();

    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    System.out.println("Started " + activity.getApplication().getClass().getSimpleName() + " with its component, then "
        + "MusicActivity (resumed: " + activity.isResumed() + "); the command it was started with showed the toast \""
        + ShadowToast.getTextOfLatestToast() + "\"");
  }

  private static Command toast(String text) {
    FormattedText formatted = new FormattedText();
    formatted.text = text;
    formatted.flags |= 1;
    ToastItem item = new ToastItem();
    item.textRenderer = new ToastTextRenderer();
    item.textRenderer.text = formatted;
    item.bitField0 |= 1;
    AddToToastActionOuterClass$AddToToastAction action = new AddToToastActionOuterClass$AddToToastAction();
    action.toastItem = item;
    CommandBuilder builder = new CommandBuilder();
    builder.setExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction, action);
    return (Command) builder.build();
  }
}

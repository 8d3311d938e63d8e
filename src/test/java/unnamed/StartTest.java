package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import dagger.hilt.EntryPoints;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    assertSame(app.generatedComponent(), EntryPoints.get(app, ComponentBase.class));

    OfflineStorePackageReplacedReceiver receiver = new OfflineStorePackageReplacedReceiver();
    receiver.onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
    assertNotNull(receiver.offlineStore);
    assertNotNull(receiver.executor);
  }

  /** The service graph that the component's service-scoped readers ask for is built once, and serves. */
  @Test
  public void componentBuildsTheServiceGraphWhenAsked() {
    AppComponent2 component = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    ServiceGraph graph = (ServiceGraph) AppComponent2.getServiceGraph(component);
    assertSame(graph, component.amrkProvider.a());
    Object delegate = ServiceGraph.magnetoPairingDelegateProvider(graph).get();
    assertTrue(delegate instanceof MagnetoPairingDelegate);
    assertSame(delegate, ServiceGraph.magnetoPairingDelegateProvider(graph).get());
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

/*
 * A Robolectric test that sets up the car app service, opens a session and drives the root
 * screen's listeners. It checks that each car state ends up in the app's shared preferences, and
 * that projection changes are announced on the connection holder's subject.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Android Auto session makes the root screen; car states are stored and told. */
@RunWith(RobolectricTestRunner.class)
public class CarAppTest {
  @Test
  public void sessionScreenStoresAndNotifiesCarStates() {
    // Only create() runs on the controller, so the service is set up but never bound or started,
    // and the session comes straight from createSession.
    AndroidAutoCarAppServices service = Robolectric.buildService(AndroidAutoCarAppServices.class).create().get();
    AppComponent2 app = ((MusicApplication) service.getApplication()).generatedComponent();
    SharedPreferences prefs = (SharedPreferences) app.preferencesStoreBinding.a();
    // The holder comes from the service's own screen dependencies, so a subscriber to its subject
    // sees the notices that the screen's changes produce.
    SubjectHolder notifier = service.screenDependencies.connectionHolder;
    AndroidAutoSession session = service.createSession();
    CarRootScreen screen = (CarRootScreen) session.c();
    // The screen's car context must be the service object itself.
    assertSame(service, screen.carContext);
    assertNotSame(screen, session.c());
    // The projection is stored and gearhead is told, on the app's client-load signal.
    List<Object> told = new ArrayList<>();
    notifier.subject.subscribe(told::add);
    screen.projectionListener.a(true);
    assertTrue(prefs.getBoolean("car_projection_active", false));
    assertEquals("com.google.android.projection.gearhead", told.get(told.size() - 1));
    screen.projectionListener.a(false);
    assertFalse(prefs.getBoolean("car_projection_active", true));
    // Both the true and the false projection change must emit the package name, so a count of two
    // shows that a notice goes out on every change, not only on activation.
    assertEquals(2, told.stream().filter("com.google.android.projection.gearhead"::equals).count());
    screen.toggleListener.a(true);
    // Toggle and connection are both set before either key is read, and each assert expects its
    // own key to be true.
    screen.connectionListener.a(true);
    assertTrue(prefs.getBoolean("car_toggle_on", false));
    assertTrue(prefs.getBoolean("car_content_enabled", false));
  }
}

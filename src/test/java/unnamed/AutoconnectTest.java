/*
 * Tests how an autoconnect gate command, routed through the app's command router, decides whether
 * the presenter gets a current screen. Each test registers a Screen with two boolean flags and
 * routes a command built by command(...) at route "route-1". It then runs the main looper through
 * AppIdle and, where a delay is involved, advances the TestScheduler that setUp installs as the
 * computation scheduler. The cases are an empty device id, a screen with its first flag set,
 * waiting for a matching device event, a delayed check, and a route with no registered screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The autoconnect gate: which commands connect to a cast screen, now or later. */
@RunWith(RobolectricTestRunner.class)
public class AutoconnectTest {
  /**
   * Virtual time: timed Rx work moves only when a test calls advanceTimeBy.
   */
  private final TestScheduler time = new TestScheduler();
  /**
   * JUnit builds a new instance for each test, so these lookups run once per test against the same
   * application component.
   */
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final RouteManager routes = (RouteManager) app.mdxRouteManagerProvider.a();
  private final DiscoveryService discovery = (DiscoveryService) app.discoveryServiceProvider.a();
  private final ScreenPresenter presenter = (ScreenPresenter) app.screenPresenterProvider.a();
  private final ScreenRegistry screens = (ScreenRegistry) app.screenRegistryProvider.a();
  private final DeviceEventBus bus = (DeviceEventBus) app.deviceEventBusProvider.a();
  private final ReceiverStore receivers = (ReceiverStore) app.receiverStoreProvider.a();

  @Before
  public void setUp() {
    // Must happen before any command is routed, so that timed steps such as the 500 ms waits below
    // depend on time rather than on the wall clock.
    RxJavaPlugins.setComputationSchedulerHandler(s -> time);
    // Every command built by command(...) names this route id. The failure check in the last test
    // reads the id back as "route-1".
    routes.add(new Route("route-1", new RouteRefDevice("tv-1")));
  }

  /** The gate gets the command from the app's router; its steps on the UI thread then run. */
  private void route(Command command) {
    ((CommandRouter) app.commandRouterProvider.a()).route(command, Collections.emptyMap());
    AppIdle.idle(app);
  }

  @After
  public void tearDown() {
    // Removes the scheduler handler so the TestScheduler does not carry into other tests run in
    // the same JVM.
    RxJavaPlugins.reset();
  }

  static Command command(String deviceId, boolean requiresCheck, boolean connectDirectly) {
    DeviceInfo device = new DeviceInfo();
    device.id = deviceId;
    device.routeId = "route-1";
    AutoconnectGateCommandOuterClass$AutoconnectGateCommand gate = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
    gate.device = device;
    // The connection test checks that the discovery service ends up with this same source.
    gate.sourceValue = SessionSource.MDX_SESSION_SOURCE_STC.value;
    gate.requiresCheck = requiresCheck;
    gate.connectDirectly = connectDirectly;
    CommandBuilder b = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand, gate);
    return (Command) b.build();
  }

  @Test
  public void connectsToTheCommandsScreenUnlessWithoutId() {
    Screen tv = new Screen("tv-1", false, true);
    screens.add(tv);
    // The screen is registered, but a command with an empty device id leaves the presenter without
    // a current screen.
    route(command("", false, false));
    assertNull(presenter.current);

    route(command("tv-1", false, false));
    assertSame(tv, presenter.current);
    assertEquals(SessionSource.MDX_SESSION_SOURCE_STC, discovery.source);
  }

  @Test
  public void legacyScreenNeedsTheLegacySetting() {
    // Here the second argument is true, unlike the other tests, and the routed command connects
    // nothing.
    Screen tv = new Screen("tv-1", true, true);
    screens.add(tv);
    route(command("tv-1", false, false));
    assertNull(presenter.current);
  }

  @Test
  public void waitsForTheDeviceThenConnectsOnce() {
    // The third argument is false here. With connectDirectly true, the command waits on the device
    // bus instead of connecting at once.
    Screen tv = new Screen("tv-1", false, false);
    screens.add(tv);
    route(command("tv-1", false, true));
    assertNull(presenter.current);

    // An event without device info is still acknowledged but does not connect.
    DeviceEvent other = new DeviceEvent(null);
    bus.post(other);
    AppIdle.idle(app);
    assertTrue(other.acked);
    assertNull(presenter.current);

    DeviceInfo device = new DeviceInfo();
    device.id = "tv-1";
    bus.post(new DeviceEvent(device));
    AppIdle.idle(app);
    assertSame(tv, presenter.current);
    MdxSessionManager sessions = (MdxSessionManager) app.mdxSessionManagerProvider.a();
    MdxSession connected = sessions.getCurrentSession();

    // The device seen again: no second connection.
    bus.post(new DeviceEvent(device));
    AppIdle.idle(app);
    // The session is compared by identity, so a reconnect would show up as a different object.
    assertSame(connected, sessions.getCurrentSession());
  }

  @Test
  public void playbackCheckConnectsAfterQuietPeriod() {
    Screen tv = new Screen("tv-1", false, true);
    screens.add(tv);
    route(command("tv-1", true, false));
    assertNull(presenter.current);
    // Advancing 500 ms of virtual time lets the delayed check run. Only after that, and an idle,
    // is the screen current.
    time.advanceTimeBy(500, TimeUnit.MILLISECONDS);
    AppIdle.idle(app);
    assertSame(tv, presenter.current);
  }

  @Test
  public void routeWithoutScreenWaitsForRoutesThenReportsFailure() {
    route(command("tv-1", false, false));
    // With no screen registered, a routes-changed event and the 500 ms wait end in a failure
    // recorded against the route, not in a connection.
    presenter.onRoutesChanged(new RouteEvent());
    time.advanceTimeBy(500, TimeUnit.MILLISECONDS);
    AppIdle.idle(app);
    assertNull(presenter.current);
    assertEquals("route-1", receivers.failures.get(0).getId());
  }
}

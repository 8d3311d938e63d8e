package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The autoconnect gate (job 1): which commands connect to a cast screen, now or later. */
@RunWith(RobolectricTestRunner.class)
public class AutoconnectTest {
  private final TestScheduler time = new TestScheduler();
  private final RouteManager routes = new RouteManager();
  private final DiscoveryService discovery = new DiscoveryService();
  private final ScreenPresenter presenter = new ScreenPresenter();
  private final ScreenRegistry screens = new ScreenRegistry();
  private final PlaybackStateSource playback = new PlaybackStateSource();
  private final DeviceEventBus bus = new DeviceEventBus();
  private final ReceiverStore receivers = new ReceiverStore();
  private boolean legacyAutoconnect;
  private AutoconnectGateCommandResolver gate;

  @Before
  public void setUp() {
    RxJavaPlugins.setComputationSchedulerHandler(s -> time);
    gate = gate(new ConnectionState(ConnectionState.DISCONNECTED));
    routes.add(new Route("route-1", new RouteRefDevice("tv-1")));
  }

  private AutoconnectGateCommandResolver gate(ConnectionState connection) {
    return new AutoconnectGateCommandResolver(routes, discovery, presenter, RuntimeEnvironment.getApplication(), screens,
        MoreExecutors.directExecutor(), Schedulers.trampoline(), MoreExecutors.directExecutor(), playback, bus,
        () -> legacyAutoconnect, receivers, new ReminderScheduler(), new ExperimentFlags(true, Collections.emptySet()),
        connection);
  }

  @After
  public void tearDown() {
    RxJavaPlugins.reset();
  }

  private static Command command(String deviceId, boolean requiresCheck, boolean connectDirectly) {
    DeviceInfo device = new DeviceInfo();
    device.id = deviceId;
    device.routeId = "route-1";
    AutoconnectGateCommandOuterClass$AutoconnectGateCommand gate = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
    gate.device = device;
    gate.sourceValue = SessionSource.MDX_SESSION_SOURCE_STC.value;
    gate.requiresCheck = requiresCheck;
    gate.connectDirectly = connectDirectly;
    CommandBuilder b = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand, gate);
    return (Command) b.build();
  }

  @Test
  public void connectsToTheCommandsScreenUnlessConnectedOrWithoutId() {
    Screen tv = new Screen("tv-1", false, true);
    screens.add(tv);
    gate.handleCommand(command("", false, false), Collections.emptyMap());
    assertNull(presenter.current);

    ConnectionState connected = new ConnectionState(ConnectionState.CONNECTED);
    connected.connectedRoute = new Route("other", null);
    gate(connected).handleCommand(command("tv-1", false, false), Collections.emptyMap());
    assertNull(presenter.current);

    gate.handleCommand(command("tv-1", false, false), Collections.emptyMap());
    assertSame(tv, presenter.current);
    assertEquals(SessionSource.MDX_SESSION_SOURCE_STC, discovery.source);
  }

  @Test
  public void legacyScreenNeedsTheLegacySettingUnlessItsReceiverIsKnown() {
    Screen tv = new Screen("tv-1", true, true);
    screens.add(tv);
    gate.handleCommand(command("tv-1", false, false), Collections.emptyMap());
    assertNull(presenter.current);

    receivers.addReceiver("tv-1");
    gate.handleCommand(command("tv-1", false, false), Collections.emptyMap());
    assertSame(tv, presenter.current);
  }

  @Test
  public void waitsForTheDeviceThenConnectsOnce() {
    Screen tv = new Screen("tv-1", false, false);
    screens.add(tv);
    gate.handleCommand(command("tv-1", false, true), Collections.emptyMap());
    assertNull(presenter.current);

    DeviceEvent other = new DeviceEvent(null);
    bus.post(other);
    assertTrue(other.acked);
    assertNull(presenter.current);

    DeviceInfo device = new DeviceInfo();
    device.id = "tv-1";
    bus.post(new DeviceEvent(device));
    assertSame(tv, presenter.current);

    presenter.current = null;
    bus.post(new DeviceEvent(device));
    assertNull(presenter.current);
  }

  @Test
  public void playbackCheckSkipsWhileBufferingAndConnectsAfterQuietPeriod() {
    Screen tv = new Screen("tv-1", false, true);
    screens.add(tv);
    playback.post(new PlaybackEvent(5));
    gate.handleCommand(command("tv-1", true, false), Collections.emptyMap());
    assertNull(presenter.current);
    time.advanceTimeBy(500, TimeUnit.MILLISECONDS);
    assertSame(tv, presenter.current);
  }

  @Test
  public void routeWithoutScreenWaitsForRoutesThenReportsFailure() {
    gate.handleCommand(command("tv-1", false, false), Collections.emptyMap());
    presenter.onRoutesChanged(new RouteEvent());
    time.advanceTimeBy(500, TimeUnit.MILLISECONDS);
    assertNull(presenter.current);
    assertEquals("route-1", receivers.failures.get(0).getId());
  }
}

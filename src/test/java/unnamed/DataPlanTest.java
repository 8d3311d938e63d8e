package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The carrier data-plan id fetch (CPID), its call events, and the carrier client choice. */
@RunWith(RobolectricTestRunner.class)
public class DataPlanTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  private final List<Object> logged = new CopyOnWriteArrayList<>();
  private final AtomicInteger hits = new AtomicInteger();
  private LocalServer server;
  private volatile int status = 200;
  private volatile String body = " cpid-42\n";

  @Before
  public void setUp() throws Exception {
    server = new LocalServer().answer("cpid", (LocalServer.Answer) (query, request) -> { // the app's server, with its CPID endpoint
      hits.incrementAndGet();
      return status != 200 ? (Object) status : body.getBytes(StandardCharsets.UTF_8);
    });
    // The device: a phone on this network.
    shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    shadowOf(tm).setNetworkOperator("310260");
    shadowOf(tm).setSimCarrierId(1839);
    ((DataSource) app.dataSourceProvider.a()).register(logged::add);
  }

  @After
  public void tearDown() {
    server.close();
  }

  /** The server's settings answer arrives with the data-plan fetch on or off; the app fetches as it allows. */
  private void answer(boolean configOn) throws Exception {
    AutoStartConfig autoStart = new AutoStartConfig();
    autoStart.enabled = configOn;
    ClientConfig clientConfig = new ClientConfig();
    clientConfig.autoStartConfig = autoStart;
    ConfigHolder holder = new ConfigHolder();
    holder.clientConfig = clientConfig;
    app.settingsAnswers.onNext(holder);
    PrefetchSchedulerTest.settle(app);
  }

  private AutoStartController controller() {
    return ((AutoStartRunnable) app.autoStartRunnableProvider.a()).controller;
  }

  private List<CallEvent> calls(int n) throws InterruptedException {
    List<CallEvent> calls = new ArrayList<>();
    for (int i = 0; i < 250 && calls.size() < n; i++) {
      calls.clear();
      for (Object o : logged) {
        if (o instanceof ClearcutEvent && ((ClearcutEvent) o).callEvent != null) {
          calls.add(((ClearcutEvent) o).callEvent);
        }
      }
      Thread.sleep(calls.size() < n ? 20 : 0);
    }
    return calls;
  }

  @Test
  public void settingsAnswerStartsOneFetchAndTheCallIsLogged() throws Exception {
    answer(true);
    CallEvent call = calls(1).get(0);
    assertEquals(new DataPlanIdentifierImpl(1839, "cpid-42"), controller().identifier);
    assertEquals(310, call.mcc);
    assertEquals(260, call.mnc);
    assertEquals(1, call.outcome);
    assertEquals(1839, call.resultValue);
    assertTrue(call.durationMillis >= 0);
    // Held: the next answer fetches nothing.
    answer(true);
    assertEquals(1, hits.get());
    assertEquals(1, calls(1).size());
  }

  @Test
  public void failedFetchClearsAndTheNextAnswerRetries() throws Exception {
    status = 503;
    answer(true);
    assertEquals(2, calls(1).get(0).outcome);
    assertEquals(-1, calls(1).get(0).resultValue);
    assertNull(controller().identifier);
    status = 200;
    body = "";
    answer(true);
    calls(2);
    assertNull(controller().identifier);
    body = "cpid-7";
    answer(true);
    calls(3);
    assertEquals("cpid-7", controller().identifier.getCpid());
    assertEquals(3, hits.get());
  }

  @Test
  public void configOffOrNoPhoneFetchesNothing() throws Exception {
    answer(false);
    shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
    answer(true);
    assertEquals(0, hits.get());
  }

  @Test
  public void operatorCodesAndOneRecordPerLogger() throws Exception {
    assertEquals(310, CallEventLoggerFactory.parseMcc("310260"));
    assertEquals(260, CallEventLoggerFactory.parseMnc("310260"));
    assertEquals(310, CallEventLoggerFactory.parseMcc("310"));
    assertEquals(-1, CallEventLoggerFactory.parseMnc("310"));
    assertEquals(-1, CallEventLoggerFactory.parseMcc("31"));
    assertEquals(-1, CallEventLoggerFactory.parseMnc("31x"));
    CallEventLogger logger = controller().loggerFactory.newEventLogger("");
    logger.recordFailure();
    assertEquals(-1, calls(1).get(0).mcc);
    assertThrows(IllegalStateException.class, () -> logger.recordSuccess(1));
  }

  @Test
  public void carrierClientFollowsTheRequestContexts() {
    CarrierClient plain = () -> null;
    CarrierClient dataPlan = () -> null;
    Provider first = () -> plain;
    Provider second = () -> dataPlan;
    assertSame(plain, CarrierClientSelectorFactory.select(first, second, Flags.of()));
    assertSame(dataPlan, CarrierClientSelectorFactory.select(first, second,
        Flags.of(RequestContext.DATA_SAVING_REQUEST_CONTEXT)));
    assertSame(dataPlan, CarrierClientSelectorFactory.select(first, second,
        Flags.of(RequestContext.MOBILE_DATA_PLAN_REQUEST_CONTEXT)));
    assertSame(plain, CarrierClientSelectorFactory.select(first, second,
        Flags.of(RequestContext.MEDIA_BROWSER_REQUEST_CONTEXT)));
  }
}

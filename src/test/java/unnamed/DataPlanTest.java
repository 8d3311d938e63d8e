package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.google.common.util.concurrent.MoreExecutors;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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
  private final List<Object> logged = new ArrayList<>();
  private final AtomicInteger hits = new AtomicInteger();
  private final long[] now = {1000};
  private HttpServer server;
  private int status = 200;
  private String body = " cpid-42\n";

  @Before
  public void setUp() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/cpid", exchange -> {
      hits.incrementAndGet();
      now[0] += 250;
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    shadowOf(tm).setNetworkOperator("310260");
    shadowOf(tm).setSimCarrierId(1839);
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  private AutoStartRunnable runnable(boolean configOn, boolean policyOn) {
    AppComponent2 app = ((MusicApplication) context).generatedComponent();
    app.clockProvider = () -> (Clock) () -> now[0];
    ((DataSource) app.dataSourceProvider.a()).register(logged::add);
    app.backgroundExecutorProvider = MoreExecutors::newDirectExecutorService;
    app.cpidEndpointProvider = () -> "http://127.0.0.1:" + server.getAddress().getPort() + "/cpid";
    app.autoStartPolicyProvider = () -> new AutoStartPolicy(true, policyOn);
    AutoStartConfig autoStart = new AutoStartConfig();
    autoStart.enabled = configOn;
    ClientConfig clientConfig = new ClientConfig();
    clientConfig.autoStartConfig = autoStart;
    ConfigHolder holder = new ConfigHolder();
    holder.clientConfig = clientConfig;
    app.settingsAnswers.onNext(holder);
    return app.autoStartRunnable();
  }

  private CallEvent lastCall() {
    return ((ClearcutEvent) logged.get(logged.size() - 1)).callEvent;
  }

  @Test
  public void autoStartFetchesOnceAndLogsTheCall() {
    AutoStartRunnable runnable = runnable(true, true);
    runnable.run();
    assertEquals(new DataPlanIdentifierImpl(1839, "cpid-42"), runnable.controller.identifier);
    CallEvent call = lastCall();
    assertEquals(310, call.mcc);
    assertEquals(260, call.mnc);
    assertEquals(1, call.outcome);
    assertEquals(1839, call.resultValue);
    assertEquals(250, call.durationMillis);
    runnable.run();
    assertEquals(1, hits.get());
    assertEquals(1, logged.size());
  }

  @Test
  public void failedFetchClearsAndTheNextRunRetries() {
    AutoStartRunnable runnable = runnable(true, true);
    AutoStartController controller = runnable.controller;
    status = 503;
    runnable.run();
    assertNull(controller.identifier);
    assertEquals(2, lastCall().outcome);
    assertEquals(-1, lastCall().resultValue);
    status = 200;
    body = "";
    runnable.run();
    assertNull(controller.identifier);
    status = 200;
    body = "cpid-7";
    runnable.run();
    assertEquals("cpid-7", controller.identifier.getCpid());
    assertEquals(3, hits.get());
  }

  @Test
  public void configOrPolicyOffFetchesNothing() {
    runnable(false, true).run();
    runnable(true, false).run();
    assertEquals(0, hits.get());
  }

  @Test
  public void plainFetcherKeepsTheIdentifier() {
    AutoStartController source = runnable(true, true).controller;
    CpidFetcher fetcher = new CpidFetcher(source.client, source.telephonyManagerProvider, source.loggerFactory);
    fetcher.fetchIdentifier();
    assertEquals(1839, fetcher.identifier.getCarrierId());
  }

  @Test
  public void operatorCodesAndOneRecordPerLogger() {
    assertEquals(310, CallEventLoggerFactory.parseMcc("310260"));
    assertEquals(260, CallEventLoggerFactory.parseMnc("310260"));
    assertEquals(310, CallEventLoggerFactory.parseMcc("310"));
    assertEquals(-1, CallEventLoggerFactory.parseMnc("310"));
    assertEquals(-1, CallEventLoggerFactory.parseMcc("31"));
    assertEquals(-1, CallEventLoggerFactory.parseMnc("31x"));
    CallEventLogger logger = runnable(true, true).controller.loggerFactory.newEventLogger("");
    logger.recordFailure();
    assertEquals(-1, lastCall().mcc);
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

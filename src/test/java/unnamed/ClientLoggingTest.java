package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Client error reports, log-source filtering, event ids, logging settings and the crash store. */
@RunWith(RobolectricTestRunner.class)
public class ClientLoggingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  private final List<Object> logged = new ArrayList<>();

  private final DataSource bus = (DataSource) app.dataSourceProvider.a();

  {
    bus.register(logged::add);
  }

  /** A settings answer of the server with this error-reporting config. */
  private static ConfigHolder settings(Boolean enabled, int level) {
    ErrorReportingConfig config = new ErrorReportingConfig();
    if (enabled != null) {
      config.bitField0_ |= 1;
      config.enabled = enabled;
    }
    config.bitField0_ |= 2;
    config.level = level;
    ClientConfig clientConfig = new ClientConfig();
    clientConfig.errorReportingConfig = config;
    ConfigHolder holder = new ConfigHolder();
    holder.clientConfig = clientConfig;
    return holder;
  }

  /** The app's log sink once the server's settings answer has arrived. */
  private LogSink reporter(ConfigHolder settings) {
    app.settingsAnswers.onNext(settings);
    return (LogSink) app.logSinkProvider.a();
  }

  @Test
  public void reportingNeedsTheConfigAndTheFlag() {
    ErrorLogEntry entry = (ErrorLogEntry) LogEntryMessage.newBuilder().build();
    reporter(settings(false, 1)).logEvent(entry);
    reporter(settings(null, 1)).logEvent(entry);
    ClientErrorOuterClass$ClientError error = new ClientErrorOuterClass$ClientError();
    reporter(settings(false, 1)).logClientError(error);
    assertTrue(logged.isEmpty());

    // A client error gets the configured level unless it has one.
    reporter(settings(true, 4)).logClientError(error);
    assertEquals(4, ((ClearcutEvent) logged.get(0)).clientError.logMessage_.logLevel);
    ClientErrorOuterClass$LogMessage own = new ClientErrorOuterClass$LogMessage();
    own.bitField0_ |= 16;
    own.logLevel = 9;
    error.logMessage_ = own;
    reporter(settings(true, 4)).logClientError(error);
    assertEquals(9, ((ClearcutEvent) logged.get(1)).clientError.logMessage_.logLevel);
  }

  private static ClearcutEventWrapper action(String source, int action) {
    ClearcutEventWrapper wrapper = new ClearcutEventWrapper();
    wrapper.logSource = source;
    wrapper.action = action;
    return wrapper;
  }

  /** A settings answer with error reports on and this log config. */
  private static ConfigHolder config(boolean disabled, boolean allowUnknown, ClearcutEventWrapper... actions) {
    ClearcutConfig config = new ClearcutConfig();
    config.disabled = disabled;
    config.allowUnknown = allowUnknown;
    config.actions = ProtoMessage.mutableCopy(config.actions);
    for (ClearcutEventWrapper action : actions) {
      config.actions.add(action);
    }
    ConfigHolder holder = settings(true, 1);
    holder.clientConfig.clearcutConfig = config;
    return holder;
  }

  /** The client errors reported on the bus, waiting up to 5 s for n of them. */
  private List<ClientErrorOuterClass$ClientError> clientErrors(int n) throws InterruptedException {
    List<ClientErrorOuterClass$ClientError> errors = new ArrayList<>();
    for (int i = 0; i < 250 && errors.size() < n; i++) {
      Thread.sleep(20);
      errors.clear();
      for (Object o : logged) {
        if (o instanceof ClearcutEvent && ((ClearcutEvent) o).clientError != null) {
          errors.add(((ClearcutEvent) o).clientError);
        }
      }
    }
    return errors;
  }

  /** The server's settings answer arrives: the log-source registry the app started applies its log config. */
  private void answer(ConfigHolder settings) throws Exception {
    app.settingsAnswers.onNext(settings);
    PrefetchSchedulerTest.settle(app);
  }

  /** Returns once the log-source registry has applied every log config handed to it before the call. */
  private void applied() throws Exception {
    java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
    ((java.util.concurrent.Executor) AppComponent2.binding1148Input8Provider(app).a()).execute(done::countDown);
    assertTrue(done.await(60, java.util.concurrent.TimeUnit.SECONDS));
  }

  @Test
  public void remoteConfigInstallsTheSourceFilter() throws Exception {
    LogEventDispatcher.listeners.clear();
    // A drops, B and E re-log under an identity, C logs; F's number is unknown.
    answer(config(false, true, action("A", 2), action("B", 3), action("C", 1), action("E", 3), action("F", 9)));
    assertEquals(1, LogEventDispatcher.listeners.size());

    // Events that libraries log go through the filter.
    LogSourceInfo payload = new LogSourceInfo();
    payload.logSource = "p";
    LogEvent c = new LogEvent("C", 3, payload, null);
    assertSame(c, LogEventDispatcher.dispatch(c));
    LogEvent f = new LogEvent("F", 4, payload, null);
    assertSame(f, LogEventDispatcher.dispatch(f));
    assertNull(LogEventDispatcher.dispatch(new LogEvent("A", 1, payload, null)));
    // Without an identity: logged under the unknown one.
    assertNull(LogEventDispatcher.dispatch(new LogEvent("B", 2, payload, null)));
    AbstractMap.SimpleImmutableEntry pair = (AbstractMap.SimpleImmutableEntry) logged.get(0);
    IdentityData data = ((ClearcutEvent) pair.getKey()).identityData;
    assertEquals("B", data.logSource);
    assertEquals(payload.toByteString(), data.payload);
    assertSame(IdentityConstants.UNKNOWN, ((ClientEventContext) pair.getValue()).getIdentity().get());
    // With one, the app has no extractor for the source: not logged, and with the app's client-error-logging
    // flag (unset) not reported either.
    assertNull(LogEventDispatcher.dispatch(new LogEvent("E", 5, payload, new Identity("x"))));
    assertTrue(clientErrors(1).isEmpty());
    // An unknown source passes and is reported with its id.
    LogEvent z = new LogEvent("Z", 26, payload, null);
    assertSame(z, LogEventDispatcher.dispatch(z));
    assertEquals(26, ((ClearcutEvent) logged.get(logged.size() - 1)).logWrapper.logSourceInfo.sourceId);

    answer(config(true, true));
    assertEquals(List.of(LogEventCleaner.INSTANCE), LogEventDispatcher.listeners);
    assertSame(c, LogEventDispatcher.dispatch(c));
    answer(config(false, false));
    assertTrue(LogEventDispatcher.listeners.isEmpty());
  }

  @Test
  public void theLastOfSettingsAnswersCloseTogetherIsTheLogConfigInForce() throws Exception {
    LogEventDispatcher.listeners.clear();
    // Every other answer drops A's events; the last one logs them.
    for (int i = 0; i < 2000; i++) {
      app.settingsAnswers.onNext(config(false, true, action("A", i % 2 == 0 ? 2 : 1)));
    }
    applied();
    assertEquals(1, LogEventDispatcher.listeners.size());
    LogSourceInfo payload = new LogSourceInfo();
    payload.logSource = "p";
    LogEvent a = new LogEvent("A", 1, payload, null);
    assertSame(a, LogEventDispatcher.dispatch(a));
  }

  @Test
  public void oldPreferencesMoveIntoTheLoggingSettingsFileAtStartAndTheOldCrashIsSent() throws Exception {
    ByteArrayOutputStream crash = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(crash)) {
      out.writeObject(new IllegalStateException("old"));
    }
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    prefs.edit().putLong("foreground_heartbeat_index", 5L).putLong("LastCrashTimestamp", 123L)
        .putString("LastCrashException", Base64.encodeToString(crash.toByteArray(), 0)).putString("other", "kept").commit();
    // The app's first idle opens its logging settings: the old values move in once, and the old
    // version's crash is sent, then cleared.
    Robolectric.buildActivity(MusicActivity.class).setup();
    LoggingStore store = (LoggingStore) ((CrashStore) AppComponent2.crashStoreProvider(app).a()).clientProvider.get();
    LogEventProto settings = (LogEventProto) store.dataStore.getCurrent();
    assertEquals(5L, settings.foregroundHeartbeatIndex);
    assertEquals(10000L, settings.clientSideVeCounter);
    assertEquals(123L, settings.timestamp);
    assertEquals(1 | 4 | 16, settings.bitField);
    assertTrue(new File(context.getFilesDir(), "logging/logging_settings.pb").exists());
    assertEquals(Map.of("other", "kept"), prefs.getAll());
    String stripped = "java.lang.IllegalStateException hashCode=" + "old".hashCode();
    assertTrue(ShadowLog.getLogsForTag("crash").stream().anyMatch(l -> l.msg.contains(stripped)));
  }

  @Test
  public void crashIsStoredThenSentOnceTheAppIsIdleAndCleared() throws Exception {
    // The handler the app installed at start takes the crash: stored, then handed on.
    IllegalStateException crash = new IllegalStateException("secret");
    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
    LoggingStore store = (LoggingStore) ((CrashStore) AppComponent2.crashStoreProvider(app).a()).clientProvider.get();
    LogEventProto saved = (LogEventProto) store.dataStore.getCurrent();
    assertTrue(saved.timestamp > 0);
    Throwable restored = new ThrowableDeserializer().apply(saved);
    String stripped = "<message stripped: java.lang.IllegalStateException hashCode=" + "secret".hashCode() + ">";
    assertEquals(stripped, restored.getMessage());
    assertEquals(crash.getStackTrace()[0], restored.getStackTrace()[0]);

    // The app's first idle (after its activity starts) sends the stored crash and clears it.
    Robolectric.buildActivity(MusicActivity.class).setup();
    assertTrue(ShadowLog.getLogsForTag("crash").stream().anyMatch(l -> l.type == Log.ERROR && l.msg.contains(stripped)));
    LogEventProto cleared = (LogEventProto) store.dataStore.getCurrent();
    assertNull(new ThrowableDeserializer().apply(cleared));
    assertEquals(ByteString.EMPTY, cleared.serializedThrowable);
    assertEquals(saved.timestamp, cleared.timestamp);
  }
}

/*
 * Checks the crash and logging store. At the app's first idle, legacy default-preference values
 * move into a proto settings file. A crash, whether stored in the old preferences or by the app's
 * default uncaught-exception handler, is then logged with its message replaced by the exception
 * class and the message's hash, and cleared. Both tests reach the store through the crash store's
 * client provider and read its data store's current value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The logging settings and the crash store. */
@RunWith(RobolectricTestRunner.class)
public class ClientLoggingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 app = ((MusicApplication) context).generatedComponent();

  @Test
  public void oldPreferencesMoveIntoTheLoggingSettingsFileAtStartAndTheOldCrashIsSent() throws Exception {
    // The old crash is stored in the form the preference expects: a Java-serialized exception,
    // Base64 encoded with the default flags (0).
    ByteArrayOutputStream crash = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(crash)) {
      out.writeObject(new IllegalStateException("old"));
    }
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    // commit() writes synchronously, so the values are on disk before the activity starts.
    prefs.edit().putLong("foreground_heartbeat_index", 5L).putLong("LastCrashTimestamp", 123L)
        .putString("LastCrashException", Base64.encodeToString(crash.toByteArray(), 0)).putString("other", "kept").commit();
    // The app's first idle opens its logging settings: the old values move in once, and the old
    // version's crash is sent, then cleared.
    Robolectric.buildActivity(MusicActivity.class).setup();
    LoggingStore store = (LoggingStore) ((CrashStore) AppComponent2.crashStoreProvider(app).a()).clientProvider.get();
    LogEventProto settings = (LogEventProto) store.dataStore.getCurrent();
    assertEquals(5L, settings.foregroundHeartbeatIndex);
    // No old preference holds this counter, so 10000 is the value the migration writes itself.
    assertEquals(10000L, settings.clientSideVeCounter);
    assertEquals(123L, settings.timestamp);
    // The bit field must equal 1|4|16 exactly; any other bit set fails the test.
    assertEquals(1 | 4 | 16, settings.bitField);
    assertTrue(new File(context.getFilesDir(), "logging/logging_settings.pb").exists());
    // Every moved key, the two crash keys among them, is removed from the old preferences, and
    // only the unrelated key stays.
    assertEquals(Map.of("other", "kept"), prefs.getAll());
    // The logged text names the class and the hash of the message, so the message text never
    // appears in the log.
    String stripped = "java.lang.IllegalStateException hashCode=" + "old".hashCode();
    assertTrue(ShadowLog.getLogsForTag("crash").stream().anyMatch(l -> l.msg.contains(stripped)));
  }

  @Test
  public void crashIsStoredThenSentOnceTheAppIsIdleAndCleared() throws Exception {
    // The handler the app installed at start takes the crash: stored, then handed on.
    IllegalStateException crash = new IllegalStateException("secret");
    // Calls the installed handler directly on the test thread; the test continues only if that
    // call returns.
    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
    LoggingStore store = (LoggingStore) ((CrashStore) AppComponent2.crashStoreProvider(app).a()).clientProvider.get();
    LogEventProto saved = (LogEventProto) store.dataStore.getCurrent();
    assertTrue(saved.timestamp > 0);
    assertFalse(saved.serializedThrowable.isEmpty());
    // For "secret" the expected message is the class name plus "secret".hashCode(), wrapped in the
    // stripped-message marker.
    String stripped = "<message stripped: java.lang.IllegalStateException hashCode=" + "secret".hashCode() + ">";

    // The app's first idle (after its activity starts) sends the stored crash, its message stripped
    // and its stack kept, and clears it.
    Robolectric.buildActivity(MusicActivity.class).setup();
    assertTrue(ShadowLog.getLogsForTag("crash").stream().anyMatch(l -> l.type == Log.ERROR && l.msg.contains(stripped)));
    ShadowLog.LogItem sent = ShadowLog.getLogsForTag(CrashStore.TAG).stream()
        .filter(l -> l.throwable != null && stripped.equals(l.throwable.getMessage())).findFirst().get();
    // The stack survives the stripping: the first frame must equal the original exception's first
    // frame.
    assertEquals(crash.getStackTrace()[0], sent.throwable.getStackTrace()[0]);
    LogEventProto cleared = (LogEventProto) store.dataStore.getCurrent();
    assertEquals(ByteString.EMPTY, cleared.serializedThrowable);
    // Clearing empties only the serialized exception, and the stored timestamp is left unchanged.
    assertEquals(saved.timestamp, cleared.timestamp);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resync flags read from the server's flags. */
@RunWith(RobolectricTestRunner.class)
public class OfflineConfigTest {
  @Test
  public void resyncFlagsReadStoredValuesElseDefaults() {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    FlagReader reader = (FlagReader) app.flagReaderProvider.a(); // the server's flags
    FlagOfflineResyncConfig config = app.flagOfflineResyncConfig();
    assertTrue(config.isAttemptResyncOnExpiredContinuation());
    assertEquals(5, config.getDeferredServiceThresholdSeconds());

    reader.values.put("attempt_offline_resync_on_expired_continuation", "false");
    reader.values.put("offline_resync_continuation_deferred_service_threshold_seconds", "12");
    assertFalse(config.isAttemptResyncOnExpiredContinuation());
    assertEquals(12, config.getDeferredServiceThresholdSeconds());
    assertTrue(reader.accessed.contains("attempt_offline_resync_on_expired_continuation"));

    reader.overrides = true;
    reader.values.put("offline_resync_continuation_deferred_service_threshold_seconds", "soon");
    assertTrue(config.isAttemptResyncOnExpiredContinuation());
    assertEquals(5, config.getDeferredServiceThresholdSeconds());
  }
}
